/*
 * Builds the "MFK_M05" variant: super gets "v24", "message" and that name, then setMain gets the
 * fixed text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0631 extends IO_CommonImpl {
	
	private String main =  "ONw3FNjqzsZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt4"
						+ "0fkKFfz1EXt8+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdHr"
						+ "Mk7xvwU1lkU=MxyZzd8zjw8KtwJZvw8Std8fqk5Z9d81AkH/tdUzC"
						+ "kJ67k5=EwHmZklsDONwR3jm5+0yrKLfGx5ZZklstk569d81AkH/tk"
						+ "ULbx5=0K5wAk5N6";
						
	/**
	 * Any HL7MessageTreeException from super or setMain ends construction, so no instance is
	 * returned.
	 */
	public Interchange_0631() throws HL7MessageTreeException { // MFK_M05
		
		super("v24", "message", "MFK_M05");
		setMain(main);
	}

	/**
	 * Yields an empty string regardless of main.
	 */
	public String getMain() {
		return "";
	}
	
}
