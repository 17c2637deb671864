/*
 * Configures an IO_CommonImpl with "v24", "message" and "MFK_M08" and passes its main literal to
 * setMain after the base constructor finishes.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0634 extends IO_CommonImpl {
	
	private String main =  "ONw3FNjqRyZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EE"
						+ "t40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5Zhkeff"
						+ "dHrMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/t"
						+ "dUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKL1ZP7shkHDbw8DHd81"
						+ "AkH/tn52mkU=0oUSAK5mGP71ZPefJoUcZ";
						
	/**
	 * If super or setMain throws HL7MessageTreeException, the exception leaves this constructor
	 * and no object is produced.
	 */
	public Interchange_0634() throws HL7MessageTreeException { // MFK_M08
		
		super("v24", "message", "MFK_M08");
		setMain(main);
	}

	/**
	 * Returns an empty string, not main.
	 */
	public String getMain() {
		return "";
	}
	
}
