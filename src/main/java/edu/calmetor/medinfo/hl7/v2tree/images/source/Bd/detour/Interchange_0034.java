/*
 * Sets up the parent with "v24", "datatype", "SCV", then passes the four joined pieces of main to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0034 extends IO_CommonImpl{
	
	private String main = ""
		
		+"NjzUFOXD+=SDSiK2zyEDF8fGPJL"
		+"rw81ZPef9k5LbPqZRF=/zFZzi=tE0F"
		+"=zNFsEDF8fGPJLrw81ZPefHdUcmw+"
		+"yg+XGzO+fhPefI+0fhPefRO0EDOtZL";
	
	
	public Interchange_0034() throws HL7MessageTreeException {		
		super("v24", "datatype","SCV");
		setMain(main);
	}

	
	/**
	 * Returns an empty string regardless of what setMain was given.
	 */
	public String getMain() {
		return "";
	}
}
