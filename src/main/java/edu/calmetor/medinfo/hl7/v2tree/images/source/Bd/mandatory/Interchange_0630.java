/*
 * Configures IO_CommonImpl with the strings "v24", "message" and "MFK_M04" and afterwards passes
 * the main literal to setMain. The getMain method here gives back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0630 extends IO_CommonImpl {

	private String main =  "ONw3FNjqzyZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt4"
						+ "0fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdHr"
						+ "Mk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUzC"
						+ "kJ67k5=EwHmZklsDONwR3jm5+0yrKXmGP71ZPefJoUcZP0f9o5L0w"
						+ "HNtw5=bd7DAPB1AkH/6";
						
	public Interchange_0630() throws HL7MessageTreeException { // MFK_M04
		
		super("v24", "message", "MFK_M04");
		// Runs after super, so main already holds its literal by this point.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
