/*
 * Builds the ZC29 instance under v24 and datatype, and gives the parent its text block via
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0073 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0073() throws HL7MessageTreeException {
		super("v24","datatype","ZC29");
		
		// Two literals are joined at compile time into one string.
		main = "UES0RsEcFNZOFOyczOSDFsZHdUcmw+f9kH1ZFN/D8tjnUES0Rs" +
				"E0FN2zFsEDF8wGkB=ZK5Lrk7=MxyZRFNN6";
		
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
