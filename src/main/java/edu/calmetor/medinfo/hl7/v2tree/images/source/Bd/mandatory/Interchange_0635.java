/*
 * Builds the "MFK_M09" form of IO_CommonImpl. The constructor passes "v24" and "message" with that
 * name to super, then passes the main literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0635 extends IO_CommonImpl {

	private String main =  "ONw3FNjqRsZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EE"
						+ "t40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5Zhkeff"
						+ "dHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/t"
						+ "dUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKL1ZP7shkHDbw8DHd81A"
						+ "kH/tn5zGx5=lk7DAdHLvn+frd8zjw8KtwJZvwOj6";
						
	public Interchange_0635() throws HL7MessageTreeException { // MFK_M09
		
		super("v24", "message", "MFK_M09");
		// main is already assigned here, since instance initializers run right after super
		// returns.
		setMain(main);
	}

	/**
	 * Always an empty string, independent of main.
	 */
	public String getMain() {
		return "";
	}
	
}
