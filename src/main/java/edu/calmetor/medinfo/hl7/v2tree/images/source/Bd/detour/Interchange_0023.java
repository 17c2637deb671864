/*
 * Passes the single-piece text in main to setMain once the parent is built with "v24", "datatype",
 * "NA".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0023 extends IO_CommonImpl{
	
private String main = "" 
		
	+"OEXDSsZROsEDFsZHdUcmwOXDUsZW";
	

	public Interchange_0023() throws HL7MessageTreeException {		
		super("v24", "datatype","NA");
		setMain(main);
	}


	/**
	 * Returns an empty string.
	 */
	public String getMain() {
		return "";
	}
}
