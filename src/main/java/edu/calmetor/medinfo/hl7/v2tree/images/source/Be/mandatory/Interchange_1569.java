/*
 * Creates an IO_CommonImpl for v25, message and MFK_M11, handing the base its fixed text through
 * setMain once the identifiers are set.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1569 extends IO_CommonImpl {

	/**
	 * Pieces are joined in order at compile time into one constant.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjcSsjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjt=5=bxF69dUc9xUcGx5=EK56ePH"
					+ "=0xJLjoU6MP0frd8zjw8KtwJZvwsjnOU=bPHLlw+fOxBDmd71mPJN6ONw38"
					+ "jjqSsjnNJ=jx8DMKXmZP7zGwHN6sNz38EjcSsjnsHLvk5=EK5D2INm5"
					+ "OZ2zSOX6";

	/**
	 * By the time setMain runs, main has been initialized, because field initializers follow the
	 * super call.
	 */
	public Interchange_1569() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M11");
		setMain(main);
	}

	/**
	 * Always returns an empty string.
	 */
	public String getMain() {
		return "";
	}
}
