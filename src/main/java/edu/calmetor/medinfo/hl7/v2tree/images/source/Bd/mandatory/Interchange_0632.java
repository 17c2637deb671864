/*
 * Passes "v24", "message" and "MFK_M06" up to IO_CommonImpl, then passes the main literal to
 * setMain. Its getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0632 extends IO_CommonImpl {

	/**
	 * The literal pieces joined by + are compile-time constants, so they make a single string.
	 */
	private String main =  "ONw3FNjqztZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt"
						+ "40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdH"
						+ "rMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUzC"
						+ "kJ67k5=EwHmZklsDONwR3jm5+0yrKXzvoU2AdHLvKBzjxU12KBxAx5"
						+ "ttP5GGPH=bK5LMwFfbdHGZwB=vw8StkULbx5=0K5wAk5N6";
						
	public Interchange_0632() throws HL7MessageTreeException { // MFK_M06
		
		super("v24", "message", "MFK_M06");
		// Follows super because field initializers run only after the base constructor returns.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
