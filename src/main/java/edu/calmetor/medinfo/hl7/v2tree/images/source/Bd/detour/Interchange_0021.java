/*
 * Builds the parent with "v24", "datatype", "MA", then passes the four joined literal pieces of
 * main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0021 extends IO_CommonImpl{

	private String main = ""

	+"ONXDSsZROsEDFsZbdUmqk5NtS+fJPJ"
	+"6rK5zgdU2MwUqtSsZwF=/zFEmfFOKD"
	+"NE=sFsEDF8zGk8fvw+ycK5w0kHjtdH"
	+"GGkJ2ZkFy0F=EDp9j6"; 

	public Interchange_0021() throws HL7MessageTreeException {		
		super("v24","datatype","MA");
		setMain(main);
	}

	/**
	 * Gives an empty string whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
