/*
 * Sets up the IO_CommonImpl base for v25, message and MFK_M10, then gives it the constant text
 * stored below.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1568 extends IO_CommonImpl {

	/**
	 * One string constant, assembled from the quoted pieces at compile time.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjcSyjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjt=5=bxFyhkHDbw8DHd81AkH/tdJL"
					+ "jx5=0oU=bK5mGP71ZPefJoUcZisAzw8zbdUxZKLzjPl=9xB=0wOmz1ErpOOyc"
					+ "isA+w81mPJ/tOU=bPHLlwOmfsjr4OOXqisAidUcvwUstdlE6ONwR8EjcSij6";

	/**
	 * Field initializers run after super returns, so setMain receives the full text, not null.
	 */
	public Interchange_1568() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M10");
		setMain(main);
	}

	/**
	 * Returns the empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
