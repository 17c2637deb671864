/*
 * Sets up an IO_CommonImpl for "v24", "message" and "MFK_M03", then gives the base its main
 * literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0629 extends IO_CommonImpl {

	/**
	 * The six joined literal pieces form one constant string, held in an instance field.
	 */
	private String main =  "ONw3FNjqSqZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EE"
						+ "t40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdH"
						+ "rMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUzCkJ"
						+ "67k5=EwHmZklsDONwR3jm5+0yrKXmGP71ZPefJoUcZKFjtx5=bxF6hdl"
						+ "zZPlwGx5ZhkeygwJ60K5DGdHr7d8DEK5zhk8fGx5ZeoUcAxBEtkH2v4+"
						+ "E6";
						
	public Interchange_0629() throws HL7MessageTreeException { // MFK_M03
		
		super("v24", "message", "MFK_M03");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the field's text.
	 */
	public String getMain() {
		return "";
	}
	
}
