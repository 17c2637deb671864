/*
 * Passes a short fixed text block to IO_CommonImpl through setMain, after the base constructor
 * receives "v24", "definition" and "0210". getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0206 extends IO_CommonImpl {
    
    private String main = "+Xq7F=DZk5LjoU6MdUqtdH6Mol=Md71AkH/DSiKcSyZfOEsD15=Jd8=vxyjn+Xq7F=DZk5LjoU6MdUqtdH6Mol=Md71AkH/DSiKcSyZIN9j6";

	public Interchange_0206() throws HL7MessageTreeException {
		super("v24", "definition",  "0210");
		setMain(main);
	}


	public String getMain() {
	    return "";
	}
}
