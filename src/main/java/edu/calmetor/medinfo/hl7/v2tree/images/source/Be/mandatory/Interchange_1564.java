/*
 * Constructs an IO_CommonImpl for v25, message and MFK_M06, then stores this class's fixed text
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1564 extends IO_CommonImpl {

	/**
	 * The text is a compile-time constant built by joining the quoted pieces in order.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5+qjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK5LqP5cAdHLjo"
					+ "U6MK5L9oH2hxHcZw5xrwU2jisANPJZlwH=0KX=HwU2jINjqztjn=BDAwHxZP"
					+ "efXw8z9PJZqx5Zhk9mz1E/hONw3KFjtsHcAkJZ9dUqtP71mwBEtxHZjoFfqo5L"
					+ "bw8StdU2EKBz9o5=ExUcZP0frd8zjw8KtwJZvwsjnOU=bPHLlw+fOxBDmd71"
					+ "mPJN6ONw38jjqSsjnNJ=jx8DMKXmZP7zGwHN6sNz38EjqztjnsHLvk5=EK5D2"
					+ "INm5OZ2zSid6";

	/**
	 * A failure in the base constructor surfaces as HL7MessageTreeException, and setMain is then
	 * never reached.
	 */
	public Interchange_1564() throws HL7MessageTreeException {
		super("v25", "message", "MFK_M06");
		setMain(main);
	}

	/**
	 * Gives back an empty string whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
