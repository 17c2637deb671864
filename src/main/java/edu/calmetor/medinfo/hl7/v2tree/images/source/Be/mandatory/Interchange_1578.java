/*
 * Creates an IO_CommonImpl for v25, message and MFN_M09, then stores the constant text below in it
 * through setMain; the identifiers must reach the base first.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1578 extends IO_CommonImpl {

	/**
	 * Even the pieces written side by side on one line are joined at compile time, so the whole
	 * value is one constant.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=Mxim"
					+ "zSiEzFZ10oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKL1ZP7shkHD"
					+ "bw8DHd81AkH/tn5zGx5=lk7DAdHLvn+frd8zjw8KtwJZvwsjnOU=bPHLlw"
					+ "+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXm5++fuKFLz1Z6N1=zN8jzf"
					+ "=X=BOmDDsjLSK+fz1ENtOjjcKLvtKNm58m1LNm1psjLN8j1L=XLDOFXtOjjbKL"
					+ "vt40fIOOstp+fxKLjtpsjnNJ=jx8DMKXm" + "ZP7zGwHN6ON"
					+ "w38Ejq"
					+ "RsjnsHLvk5=EK5D2IOj6";

	/**
	 * main is assigned after super returns, so setMain receives the full joined text.
	 */
	public Interchange_1578() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M09");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the text in main.
	 */
	public String getMain() {
		return "";
	}
}
