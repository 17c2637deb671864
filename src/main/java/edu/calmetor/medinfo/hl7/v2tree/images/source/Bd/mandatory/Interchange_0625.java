/*
 * Sets up an IO_CommonImpl for "v24", "message" and "MDM_T11" and passes the main literal to
 * setMain once the base constructor has finished.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0625 extends IO_CommonImpl {

	private String main =  "ON1zF=scSsZz1XjD=iycFNLi+qEDKXmO+Fyt1=wRKFfs+NstKLfUS+yt=LGfKyZXkHzm"
						+ "kU=MxFfidU29wUqtOJ6joUwAdHLjoU6MFNmZw5Z9dUqtw569xUmZklstkULMdUxZkU="
						+ "MxyZz1XjhsNz3KFjt1569xUmZklstdHLMdH=vK52hx5ZJoUzGx5Zhk9j6";
						
	public Interchange_0625() throws HL7MessageTreeException { // MDM_T11
		
		super("v24", "message", "MDM_T11");
		setMain(main);
	}

	/**
	 * Gives an empty string whatever main holds.
	 */
	public String getMain() {
        return "";
	}
	
}
