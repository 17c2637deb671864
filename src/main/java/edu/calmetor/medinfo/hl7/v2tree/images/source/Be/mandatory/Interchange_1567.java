/*
 * Passes v25, message and MFK_M09 to the IO_CommonImpl constructor, then supplies the fixed text
 * below through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1567 extends IO_CommonImpl {

	/**
	 * The pieces join into one constant when compiled, so no concatenation happens at run time.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjqRsjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjt=5=bxF6hdlzZPlwGx5ZhkeygdHLjwU"
					+ "xhPJZ9dUqAK5mGP71ZPefJoUcZisAzw8zbdUxZKLzjPl=9xB=0wOmz1ErpOOyc"
					+ "isA+w81mPJ/tOU=bPHLlwOmfsjr4OOy2isAidUcvwUstdlE6ONwR8EjqROj6";

	/**
	 * If super throws HL7MessageTreeException, the object is never built and setMain does not run.
	 */
	public Interchange_1567() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M09");
		setMain(main);
	}

	/**
	 * The result is empty whatever text main holds.
	 */
	public String getMain() {
		return "";
	}
}
