/*
 * Sets up IO_CommonImpl with "v24", "message" and "MFK_M07", then passes the six-piece main
 * literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0633 extends IO_CommonImpl {

	/**
	 * The pieces concatenate at compile time into one constant, which is assigned when this object
	 * is built.
	 */
	private String main =  "ONw3FNjqzqZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EE"
						+ "t40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5Zhkeff"
						+ "dHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/t"
						+ "dUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKXzvoU2AdHLvKBzjxU1"
						+ "2KBxAx5Ghx8stP5GGPH=bK5DmxFf7o81gKBz9o5=ExUcZP0frd8z"
						+ "jw8KtwJZvwOj6";
						
	public Interchange_0633() throws HL7MessageTreeException { // MFK_M07
		
		super("v24", "message", "MFK_M07");
		setMain(main);
	}

	/**
	 * Returns an empty string rather than the text passed to setMain.
	 */
	public String getMain() {
		return "";
	}
	
}
