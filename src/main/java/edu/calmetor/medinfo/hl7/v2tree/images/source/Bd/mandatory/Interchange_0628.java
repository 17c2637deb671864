/*
 * Passes "v24", "message" and "MFK_M02" to the IO_CommonImpl constructor, then passes the main
 * literal to setMain. getMain on this type returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0628 extends IO_CommonImpl {

	private String main =  "ONw3FNjqStZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt40fkKFfz1EXt8"
						+ "+f6KyZzd8zjw8Kt1JZvw+ffdHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z"
						+ "9d81AkH/tdUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKXmGP71ZPefJoUcZKFjtP71"
						+ "GwJdtPBDGd71Ax5ZhkJ=0";
						
	public Interchange_0628() throws HL7MessageTreeException { // MFK_M02
		
		// If this or setMain throws HL7MessageTreeException, the failure reaches whoever calls new
		// on this class.
		super("v24", "message", "MFK_M02");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
