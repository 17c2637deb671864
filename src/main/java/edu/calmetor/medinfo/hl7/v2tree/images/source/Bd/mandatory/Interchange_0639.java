/*
 * Builds the "MFN_M01" variant: super gets "v24", "message" and that name, then setMain gets the
 * six-piece literal in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0639 extends IO_CommonImpl {

	/**
	 * Java joins the concatenated literal parts at compile time into a single constant.
	 */
	private String main =  "ONwRFNjqSsZz1E/DOOycFNm5+qEDKXmO+FytONwDKBvtK"
						+ "Xm51+fkKFfoIbQt8+f6KyZzd8zjw8Kt1JZvw+fRk71AwJZ9"
						+ "d81AkH/DOULbx5=0K5wAk5=bK52hx5ZJoUzGx5ZhktZz1E"
						+ "/hONw3KFjtOULbx5=0K5wAk5NtkJ6jK56jo5=0xHZbw+fbP5"
						+ "=9oUwAwUstn5whPefedUzCxHL0wFf9kHmqd81AdJZvo812K"
						+ "56MkBEA";
						
	public Interchange_0639() throws HL7MessageTreeException { // MFN_M01
		
		// If super or setMain throws HL7MessageTreeException, no instance is returned to the
		// caller.
		super("v24", "message", "MFN_M01");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
