/*
 * Gives the IO_CommonImpl base the strings "v24", "message" and "MDM_T08", then hands it the main
 * literal through setMain. The getMain method here returns an empty string instead of that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0622 extends IO_CommonImpl {

	/**
	 * The joined pieces are compile-time constants, so they make one string.
	 */
	private String main =  "ON1zF=sqRyZz1XjD=iy0FNLi+qEDKXmO+Fyt1=wRKFfs+NstKLfUS+yt=LGfKBvtKX6FUFf6KyZXkHzmkU=Mx"
						+ "FfLw5ZjKFfRk71AwJZ9d81AkH/tDefikH2jwU2jFNmZw5Z9dUqtw569xUmZklstkULMdUxZkU=MxyZz1Xjhs"
						+ "Nz3KFjt1569xUmZklstwU1AxFfMk71AwJZ9d81AkH/tdU2EK5zhkl1Zkls6";
						
	public Interchange_0622() throws HL7MessageTreeException { // MDM_T08
		
		super("v24", "message", "MDM_T08");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
