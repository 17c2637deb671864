/*
 * Passes "v24", "message" and "MDM_T10" to IO_CommonImpl, then passes the long main literal to
 * setMain. Calling getMain on this class gives back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0624 extends IO_CommonImpl {

	private String main =  "ON1zF=scSyZz1XjD=iy0FNLi+qEDKXmO+Fyt1=wRKFfs+NstKLfUS+yt=LGfKBvtKX6FUFf6K"
						+ "yZXkHzmkU=MxFf+w8fvdUzZkU=MxFfRk71AwJZ9d81AkH/tDefikH2jwU2jFNmZw5Z9dU"
						+ "qtw569xUmZklstkULMdUxZkU=MxyZz1XjhsNz3KFjt1569xUmZklstPJ=qk5L9wUmZkls"
						+ "tkJ6joUwAdHLjoU6MK5LMwFf9kH2jwU2j";
						
	public Interchange_0624() throws HL7MessageTreeException { // MDM_T10
		
		super("v24", "message", "MDM_T10");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the main field that the constructor passed to setMain.
	 */
	public String getMain() {
		return "";
	}
	
}
