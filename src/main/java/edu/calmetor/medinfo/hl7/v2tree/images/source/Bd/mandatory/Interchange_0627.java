/*
 * Builds the "MFK_M01" form of IO_CommonImpl. The constructor passes "v24" and "message" with that
 * name to super, then passes the five-piece main literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0627 extends IO_CommonImpl {

	/**
	 * Java joins these literal pieces at compile time into a single constant.
	 */
	private String main =  "ONw3FNjqSsZz1EvDOOycFsEDKXmO+FytO=zfKLvtKX=+NefxKFfz1EEt40fkKFfz1EXt8"
						+ "+f6KyZzd8zjw8Kt1JZvw+ffPBfvoUzGx5ZhkeffdHrMk7xvwU1lkU=MxyZzd8zjw8Ktw"
						+ "JZvw8Std8fqk5Z9d81AkH/tdUzCkJ67k5=EwHmZklsDONwR3jm5+0yrKXmGP71ZPef"
						+ "JoUcZK52hxFfhx5GZPlxAPHNtP7fZdHZJoU=EKFGJk7KtdJL9o7xGPJstdH6rP5Lj"
						+ "oUDAk5Zj4+fhkJc2nOj6";
						
	public Interchange_0627() throws HL7MessageTreeException { // MFK_M01
		
		super("v24", "message", "MFK_M01");
		setMain(main);
	}

	/**
	 * Returns an empty string rather than main.
	 */
	public String getMain() {
		return "";
	}
	
}
