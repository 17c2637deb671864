/*
 * Sets up an IO_CommonImpl for "v24", "message" and "MFK_M11", then passes the literal in main to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0637 extends IO_CommonImpl {
	
	private String main =  "ONw3FNjcSsZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt"
						+ "40fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdH"
						+ "rMk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUz"
						+ "CkJ67k5=EwHmZklsDONwR3jm5+0yrKL1ZP7shdHLvd7=vd81ZwFfhd"
						+ "lzZPlwGx5ZhklStkULbx5=0K5wAk5N6";
	
	/**
	 * An HL7MessageTreeException from either call below stops construction and reaches the caller.
	 */
	public Interchange_0637() throws HL7MessageTreeException { // MFK_M11
		
		super("v24", "message", "MFK_M11");
		setMain(main);
	}

	/**
	 * Returns an empty string rather than the main field set by the constructor.
	 */
	public String getMain() {
		return "";
	}
}
