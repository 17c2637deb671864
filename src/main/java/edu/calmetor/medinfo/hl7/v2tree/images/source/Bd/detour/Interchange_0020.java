/*
 * Hands the three joined pieces of main to setMain after the parent is built with "v24",
 * "datatype", "JCC".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0020 extends IO_CommonImpl{
	
	private String main = ""
		
		+"+EziFOXD+=SDSiS0zqEDFUAhdef9kH1Z"
		+"FN/D8tjn+EziFOKD+=SDSiS0RyEDFUAhde"
		+"f9k5LbPqZRFNN6";
	

	public Interchange_0020() throws HL7MessageTreeException {		
		super("v24","datatype","JCC");
		setMain(main);
	}

	/**
	 * Returns an empty string, not main.
	 */
	public String getMain() {
		return "";
	}
}
