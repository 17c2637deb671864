/*
 * Builds an IO_CommonImpl for v25, message and MFN_M07 and hands it the fixed text below through
 * setMain once the base is set up.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1576 extends IO_CommonImpl {

	/**
	 * One constant string, formed at compile time from eight literal pieces in order.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiPzFZ1"
					+ "0oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXzvoU2AdHLvKBzjxU12KBxAx5"
					+ "Ghx8stP5GGPH=bK5DmxFf7o81gKBz9o5=ExUcZP0frd8zjw8KtwJZvwsjnOU"
					+ "=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXm5++fuKFLz1Z6iOXZR"
					+ "8mzN=N1w8mzi+X=XK+fz1ENtsjjqKLvt40fi"
					+ "OOKtp+fxKBjzFZDZxB=0kefzw8zbdUxZINm5+m2zSiPzFEzGk5cZw"
					+ "Ffe4Oj6";

	/**
	 * main is assigned after super returns, which is why setMain must come after the super call.
	 */
	public Interchange_1576() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M07");
		setMain(main);
	}

	/**
	 * Returns an empty string, leaving main out.
	 */
	public String getMain() {
		return "";
	}
}
