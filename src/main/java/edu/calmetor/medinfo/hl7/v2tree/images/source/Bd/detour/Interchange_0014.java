/*
 * Passes the joined text in main to setMain after giving the parent constructor "v24", "datatype",
 * "DR".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0014 extends IO_CommonImpl{

	private String main = ""

	+"1LKDSsZNNqEDFsZ0dU2lw+fbx5L0"
	+"xFfEd81Z371AkUNDOtZ4isAXNtE0F=1"
	+"OFsEDF8DGkJxZK5=MwFfEd81Z371Ak"
	+"UNDOtZL";

	public Interchange_0014() throws HL7MessageTreeException {		
		super("v24","datatype","DR");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the text held in main.
	 */
	public String getMain() {
		return "";
	}
}
