/*
 * Configures IO_CommonImpl with "v24", "message" and "MFK_M12" and passes the main literal to
 * setMain. The getMain method here returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0638 extends IO_CommonImpl {

	private String main =  "ONw3FNjcStZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt"
						+ "40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdH"
						+ "rMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUz"
						+ "CkJ67k5=EwHmZklsDONwR3jm5+0yrKXmGP71ZPefJoUcZK52hx5ZJ"
						+ "oUzGx5Zhkefrw8zbdUxZ";
						
	public Interchange_0638() throws HL7MessageTreeException { // MFK_M12
		
		super("v24", "message", "MFK_M12");
		// By now main holds its literal, because field initializers run as soon as super returns.
		setMain(main);
	}

	/**
	 * Gives an empty string whatever main contains.
	 */
	public String getMain() {
		return "";
	}
	
}
