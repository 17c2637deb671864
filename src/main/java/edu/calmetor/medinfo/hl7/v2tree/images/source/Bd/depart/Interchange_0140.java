/*
 * Supplies a multi-line encoded block to IO_CommonImpl under the keys "v24", "definition" and
 * "0122", stored through setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0140 extends IO_CommonImpl {
	/**
	 * The literal pieces are joined end to end into one string, so the breaks between source lines
	 * add no characters.
	 */
	private  String main = 
"+Xq7FNzgd8Dlw+fj48fZFOycS9KDsjtDsHGGPJxZisAKOiPDsHGGPJ"+
"xZKB12P5NDSiX0StZiOqZikH2jPJL9xyjn+Xq7FNzgd8Dlw+fj48f"+
"ZFOycS9KDsmKDs7DZw5ZjisAKOiPDsHGGPJxZKB12P5NDSiX0StZX"+
"NyZXw8fGPl1rwU2jisAKOiPDsHGGPJxZKB12P5NDSiX0StZBNtZBP"+
"JLMxyjn+Xq7FNzgd8Dlw+fj48fZFOycS9KDOESDOJQtsHGGPJxZis"+
"AKOiPDsHGGPJxZKB12P5NDSiX0StZssqZsPJ6Jw8zboU6MdUqzFEG"+
"SzqZio5L0wHNtxBZqwsEqSOK0F=DOF=DZPH=GPJzg";
	public Interchange_0140() throws HL7MessageTreeException {
		super("v24", "definition", "0122");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
