/*
 * Passes the four joined pieces of main to setMain once the parent exists with "v24", "datatype",
 * "RI".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0031 extends IO_CommonImpl{
	
private String main = ""
		
		+"NEEDSsZDNqEqSbSmFsEDPJ=qwULj"
		+"KBfGxB1ZPJ/DOtZ4isA++sE0F=z"
		+"NFsEDFU=/P5cAdHZjKB1AkUNtoU2"
		+"jw8DHdUqDOtZL";


	public Interchange_0031() throws HL7MessageTreeException {		
		super("v24", "datatype","RI");
		setMain(main);
	}

	
	/**
	 * Returns an empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
