/*
 * Builds the parent with "v24", "datatype", "PT", then passes the three joined pieces of main to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0027 extends IO_CommonImpl{
	
private String main = ""
		
		+"NLsDSsZD1yEqSOybFsEDPBDhdH=bPH"
		+"ZMw0fD1yZRF=/zFZfNFOKD+NsDSiKqz"
		+"qEDF8f0kHzZP7zAkJPtkU6EwsZRFNN6"; 
		
	
	public Interchange_0027() throws HL7MessageTreeException {		
		super("v24", "datatype","PT");
		setMain(main);
	}


	/**
	 * Returns an empty string rather than main.
	 */
	public String getMain() {
		return "";
	}
}
