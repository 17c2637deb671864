/*
 * Feeds the IO_CommonImpl base the identifiers v25, message and MFN_M01, then the constant text
 * below through setMain; the class adds no other behaviour.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1570 extends IO_CommonImpl {

	/**
	 * A compile-time constant; every quoted piece is appended in the order written.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiXzFZ10oUxl"
					+ "w8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXmGP71ZPefJoUcZK52hxFfhx5GZPlx"
					+ "APHNtP7fZdHZJoU=EKFGJk7KtdJL9o7xGPJstdH6rP5LjoUDAk5Zj4+fhkJc2n"
					+ "sjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXm5++fuKFLz1eX"
					+ "tONwLKLvt40fUNZEtp+fxKBjzFZDZxB=0kefzw8zbdUxZINm5+m2zSiXzFEzGk5cZwFfe4Oj6";

	/**
	 * The base constructor may throw HL7MessageTreeException; only if it returns does setMain get
	 * the text.
	 */
	public Interchange_1570() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M01");
		setMain(main);
	}

	/**
	 * Returns the empty string, not the text kept in main.
	 */
	public String getMain() {
		return "";
	}
}
