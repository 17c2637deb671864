/*
 * Passes "v24", "message" and "MFN_M02" to IO_CommonImpl, then hands it the main literal through
 * setMain. Its getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0640 extends IO_CommonImpl {

	/**
	 * The six parts are compile-time constants, so they form one string, which is assigned after
	 * super returns.
	 */
	private String main  =  "ONwRFNjqStZz1E/DOOy0FNm5+qEDKXmO+FytONwDKBvtKX"
						  + "m51+ytNm15KLvtKLf+s+fxKLvtKX6+10fxKBjtFNmGP71"
						  + "ZPef5oUcZKX2hx5ZJoUzGx5ZhkefJk7KtN71GwJdhNBDG"
						  + "d71Ax5ZhkJ=0FNmGP71ZPefJoUcZP0fMk71AwJZ9d81AkH"
						  + "/DONwR3jm5+0yrKXmGP71ZPefJoUcZKFjtP71GwJdtPBDG"
						  + "d71Ax5ZhkJ=0";
	
	public Interchange_0640() throws HL7MessageTreeException { // MFN_M02
		
		super("v24", "message", "MFN_M02");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the text stored in main.
	 */
	public String getMain() {
		return "";
	}
	
}
