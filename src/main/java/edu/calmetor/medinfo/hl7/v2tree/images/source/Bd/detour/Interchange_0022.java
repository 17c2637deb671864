/*
 * Loads the three joined pieces of main into the parent through setMain, after constructing it
 * with "v24", "datatype", "MO".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0022 extends IO_CommonImpl{

	private String main = ""

	+"ONQDSsZROsEDFsZcxULMx5Zj4sZRF"
	+"=/zFEmIFOKD+NsD+=zIziKczqEDFU"
	+"1ZkJ6roU2Gx5ZhktZRFNN6"; 

	public Interchange_0022() throws HL7MessageTreeException {		
		super("v24","datatype","MO");
		setMain(main);
	}
	
	/**
	 * Returns an empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
