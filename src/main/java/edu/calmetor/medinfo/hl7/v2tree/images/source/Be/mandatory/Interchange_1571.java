/*
 * Constructs an IO_CommonImpl for v25, message and MFN_M02 and loads it with the fixed text below,
 * the identifiers first and the text second.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1571 extends IO_CommonImpl {

	/**
	 * Seven quoted pieces, joined at compile time into a single constant.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiKzFZ10oUxl"
					+ "w8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXmGP71ZPefJoUcZKLQtP71GwJ"
					+ "dtPBDGd71Ax5ZhkJ=0isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtONwD"
					+ "KBvtKNm58mzNsNw5K+fz1ENtNm15KLvt40fsNEXtp+fxKLvt40fINEPtp+fxKLvt40ff1"
					+ "Edtp+fxKLvt40fSsN/tp+fxKLvt40fL1LNtp+fxKLvt40fi1=Ktp+fxKLvt40fR=XNtp+fxK"
					+ "BjzFZDZxB=0kefzw8zbdUxZINm5+m2zSiKzFEzGk5cZwFfe4Oj6";

	/**
	 * Because field initializers run once super returns, main is non-null when it reaches setMain.
	 */
	public Interchange_1571() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M02");
		setMain(main);
	}

	/**
	 * The empty string is returned whatever main contains.
	 */
	public String getMain() {
		return "";
	}
}
