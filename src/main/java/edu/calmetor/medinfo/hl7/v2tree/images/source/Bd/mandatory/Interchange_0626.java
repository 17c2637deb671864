/*
 * Configures IO_CommonImpl with "v24", "message" and "MFD_MFA", then passes its fixed main text to
 * setMain. Its getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0626 extends IO_CommonImpl {

	private String main =  "ONwXFNm5ssZz1EsDONwfFsEDKXmO+FytONwDKBvtU0ytONwfKLjtp+yDOULbx5=0KXwAk5Nt"
						+ "15=vd8ZZwFffdHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Stw5=vd8ZZwFfGPBfvoUzGx5"
						+ "ZhkefGdHrMk7xvwU1lkU=Mxij6";
						
	/**
	 * Java forces super to come first, and field initializers run after it.
	 */
	public Interchange_0626() throws HL7MessageTreeException { // MFD_MFA
		
		super("v24", "message", "MFD_MFA");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
