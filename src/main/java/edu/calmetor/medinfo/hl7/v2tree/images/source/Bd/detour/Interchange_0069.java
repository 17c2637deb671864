/*
 * Constructs the ZC25 instance and registers its text block with the parent.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0069 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0069() throws HL7MessageTreeException {
		super("v24","datatype","ZC25");
		
		main = "UES0zsEcF=zNFsEDFUwAPlzjK51Gx5XtdH6Ew+fHdUcmwsZRF=/zFZAiS9NDSt" +
				"ZO=yEDFsZvd8zjK51Gx5XtdH6Ew+fHdUcmwsZRFNN6";

		
		// Runs after super and after the field is set, so the parent is ready and receives the
		// complete string.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
