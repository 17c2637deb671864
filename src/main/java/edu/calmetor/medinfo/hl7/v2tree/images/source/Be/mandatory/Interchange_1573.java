/*
 * Registers with the IO_CommonImpl base for v25, message and MFN_M04 and stores the constant text
 * below there through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1573 extends IO_CommonImpl {

	/**
	 * The quoted pieces make up one constant string, fixed at compile time.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiszFZ"
					+ "10oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKXmGP71ZPefJoUcZP0f9o"
					+ "5L0wHNtw5=bd7DAPB1AkH/zFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtN"
					+ "jwNKBjt8+fz1EEt40yGONwpsj1zK+fz1ENtsj1zKLvt40fsNEStp+fxKBjzFZDZxB=0kefzw8zbd"
					+ "UxZINm5+m2zSiszFEzGk5cZwFfe4Oj6";

	/**
	 * Should super throw HL7MessageTreeException, construction stops before setMain runs.
	 */
	public Interchange_1573() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M04");
		setMain(main);
	}

	/**
	 * Always returns the empty string.
	 */
	public String getMain() {
		return "";
	}
}
