/*
 * Gives the IO_CommonImpl base a fixed text under the identifiers v25, message and MFK_M05,
 * passing the identifiers before the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1563 extends IO_CommonImpl {

	/**
	 * A single constant, joined from literal pieces at compile time.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjqzsjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjtN5LjoU=MxFfvkHzGx5Zhkefrd8zj"
					+ "w8KtwJZvwsjnOU=bPHLlw+fOxBDmd71mPJN6ONw38jjqSsjnNJ=jx8DMKXm"
					+ "ZP7zGwHN6sNz38EjqzsjnsHLvk5=EK5D2INm5OZ2zSiN6";

	/**
	 * Field initializers run once super returns, so main is already set when setMain receives it.
	 */
	public Interchange_1563() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M05");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the text held in main.
	 */
	public String getMain() {
		return "";
	}
}
