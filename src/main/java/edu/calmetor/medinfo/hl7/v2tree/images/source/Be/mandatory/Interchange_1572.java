/*
 * Gives the IO_CommonImpl base its identifiers v25, message and MFN_M03, then its fixed text
 * through setMain, in that order.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1572 extends IO_CommonImpl {

	/**
	 * Built at compile time by joining seven literal pieces in sequence.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiSzFZ1"
					+ "0oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXmGP71ZPefJoUcZKFjtx5=b"
					+ "xF6hdlzZPlwGx5ZhkeygwJ60K5DGdHr7d8DEK5zhk8fGx5ZeoUcAxBEtkH2v4+"
					+ "EzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fz1EEt4"
					+ "0yGONwp=X=O=FXtONwLKX6zS+fkKBvt=ZDwKBjt8+f6isA+w81mPJ/t"
					+ "OU=bPHLlwOmz1Er4OOybisAidUcvwUstdlE6";

	/**
	 * Identifiers go to the base constructor first; main, assigned after that call returns, is
	 * passed to setMain next.
	 */
	public Interchange_1572() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M03");
		setMain(main);
	}

	/**
	 * Returns an empty string instead of the stored text.
	 */
	public String getMain() {
		return "";
	}
}
