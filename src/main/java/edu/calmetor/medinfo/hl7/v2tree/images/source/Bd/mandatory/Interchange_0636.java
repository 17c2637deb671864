/*
 * Passes "v24", "message" and "MFK_M10" to IO_CommonImpl, then passes the fixed main text to
 * setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0636 extends IO_CommonImpl {

	/**
	 * These literal parts join at compile time into one constant string.
	 */
	private String main =  "ONw3FNjcSyZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EE"
						+ "t40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5Zhkeff"
						+ "dHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/t"
						+ "dUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKL1ZP7st3H6ePH=0xJLj"
						+ "oU6MK5DGxB1ZPJZZP0frd8zjw8KtwJZvwOj6";
						
	public Interchange_0636() throws HL7MessageTreeException { // MFK_M10
		
		super("v24", "message", "MFK_M10");
		// This must come after super, because main is assigned only once super has returned.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
