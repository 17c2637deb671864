/*
 * Sets up the entry for key "0299" like the other classes here, passing fixed arguments to the
 * superclass and the literal in main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1280 extends IO_CommonImpl {
	/**
	 * Built only from constant literals, so every instance starts with the same text and no
	 * outside input changes it.
	 */
	private String main =
"+Xq7FN=MdH6EoU2lFOy0ROEDssZRk0fZkJzhw5ZMw0yrK51Gx5Xtd8DZK51AP7fvd"+
"8ZGdJcZKXLOsjZDK5zgd8DGd71ZPlSMisAKOiPD1U29kH1AkJPDSiK2RsZFd8zZz"+
"9sD1U29kH1AkJPtd8Stw5=JoU2ZwFfe4+fz+NmLKFGzxUcjo8fmPlfhPHNt+U2j"+
"w8DMw8stOULAkFfL4B1ZklzAkH2bn+fbx5LMw5L0wFf+1EStSON0S+/t1J6mPef9"+
"kH2bwUzmx5ZHw+ffNjzD++f9o5L0dUzjw8DbKBDZPBDZPH=MxFfjoBDZw+f9kH2b"+
"wUzmx5ZHw+fhd71ZxBStkHdtdJZMd8D2K51Gx5XMKXDGPHNHzFfmx5Zvo8AZP0fGK"+
"idm3Uzgd8DGd71ZPefbxUDbw8stkHdt==Srs=zi+NEhK5zhklzAP71AkJPtkHdtdJ6"+
"joFfjo5Ntx8fqwsjn+Xq7FN=MdH6EoU2lFOy0ROED+5=/FNGZ45LEwUzAkULvK5=M"+
"dH6EoU2lKFjtdH6MPH=9x81AxJNtP5LAPlStkHdto5=/dU1ZdHZrdUqtw5Zlo81bK"+
"BDZPBDZPH=MxFf9kH2bwUzmx5ZHw+fboU2lk5NtkHzjw81b39j6";	

	public Interchange_1280() throws HL7MessageTreeException {
		super("v25", "definition", "0299");
		setMain(main);
	}
	
	/**
	 * Ignores main and returns "".
	 */
	public String getMain() {
		return "";
	}
}
