/*
 * Registers a fixed text with the IO_CommonImpl base for v25, message and MFK_M07; the identifiers
 * go to the base constructor, the text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1565 extends IO_CommonImpl {

	/**
	 * Quoted pieces form one constant string in their written order.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjqzqjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjtsHcAkJZ9dUqtP71mwBEtxHZjo56"
					+ "mxFfqo5Lbw8Stdl=jKBxAx5ttPHzgwU1mk5=bK5mGP71ZPefJoUcZisAzw8zb"
					+ "dUxZKLzjPl=9xB=0wOmz1ErpOOycisA+w81mPJ/tOU=bPHLlwOmfsjr4OOy"
					+ "7isAidUcvwUstdlE6ONwR8Ejqzbj6";

	/**
	 * The order matters: main is assigned only after super returns, and setMain comes after that.
	 */
	public Interchange_1565() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M07");
		setMain(main);
	}

	/**
	 * Always yields the empty string.
	 */
	public String getMain() {
		return "";
	}
}
