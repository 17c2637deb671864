/*
 * Passes v25, message and MFN_M06 to the IO_CommonImpl constructor, then gives the base its
 * constant text through setMain; the text takes effect only at construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1575 extends IO_CommonImpl {

	/**
	 * Eight quoted pieces, concatenated at compile time, make up the constant.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSidzFZ1"
					+ "0oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXzvoU2AdHLvKBzjxU12KBxAx5"
					+ "ttP5GGPH=bK5LMwFfbdHGZwB=vw8StkULbx5=0K5wAk5NzFEmZP7zGwHNtN"
					+ "710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fz1EEt40yGONwpsjcDOZ6O="
					+ "L=XU+XtONwLKXzzSFfkKBvtKNm58mfKs=zL8mzi+X=X8j1L=XLDOFXtsjjcK"
					+ "Lvt40fiOOKtp+fxKBjt8+f6isA+w81mPJ/tOU=bPHLlwOmz1Er4OOyHisAid"
					+ "UcvwUstdlE6";

	/**
	 * HL7MessageTreeException from the base constructor stops construction, so setMain never sees
	 * the text.
	 */
	public Interchange_1575() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M06");
		setMain(main);
	}

	/**
	 * The result is empty whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
