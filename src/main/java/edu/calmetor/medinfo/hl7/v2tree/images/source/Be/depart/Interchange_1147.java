/*
 * Calls super with "v25", "definition" and "0122", then passes the encoded block to setMain, while
 * getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1147 extends IO_CommonImpl {
	
	/**
	 * The literals joined with + are compile-time constants, so Java stores them as one string
	 * with nothing inserted between the pieces.
	 */
	private String main = 
		"+Xq7FNzgd8Dlw+fj48fZFOycS9KDsjtDsHGGPJxZisAKOiPDsHGGPJxZKB12P5NDSiX0StZiOqZikH2jPJL9xyjn+Xq7FNzgd8Dlw+fj48fZFOycS9KDsmKDs7DZw5ZjisAKOiPDsHGGPJxZKB12P5NDSiX0StZXNyZXw8fGPl1rwU2jisAKOiPDsHGGPJxZKB12P5NDSiX0StZBNtZBPJLMxyjn+Xq7" +
		"FNzgd8Dlw+fj48fZFOycS9KDOESDOJQtsHGGPJxZisAKOiPDsHGGPJxZKB12P5NDSiX0StZssqZsPJ6Jw8zboU6MdUqzFEGSzqZio5L0wHNtxBZqwsEqSOK0F=DOF=DZPH=GPJzg";
	
	public Interchange_1147() throws HL7MessageTreeException {
		super("v25", "definition", "0122");
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}

}
