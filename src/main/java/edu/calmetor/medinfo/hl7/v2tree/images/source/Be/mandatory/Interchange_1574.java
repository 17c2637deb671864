/*
 * Sets up an IO_CommonImpl under v25, message and MFN_M05, then passes it the fixed text below; no
 * other member of the class carries state.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1574 extends IO_CommonImpl {

	/**
	 * Seven literal pieces, joined in their written order into a single compile-time constant.
	 */
	private String main =
			"OU=bPHLlw+fN48fZINm5OtjnOU=bPHLlw+fN48fZKX2GkUN6OULbx5=0K5wAk5=bK52hx5ZJoUz"
					+ "Gx5Zhktjn=BDAwHxZPefLxJ=MximzSiNzFZ1"
					+ "0oUxlw8Kt15=bd7DAPB1AkH/6ONwR3jm5+0yrKLfGx5ZZklstk569d81A"
					+ "kH/tkULbx5=0K5wAk5NzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+f"
					+ "z1EEt40yGONwpOX6is=1DOj/GKXm51+fSOjStU0fuKXci+Ff6KLjtU0fuKXc+O"
					+ "Ff6KLjt40yGONwpOX6i8j1LNLsGKXcXNFfkKBvtOXzKKBjt8+fkKBvtOXzi"
					+ "KBjt8+f6KBjzFZDZxB=0kefzw8zbdUxZINm5+m2zSiNzFEzGk5cZwFfe4Oj6";

	/**
	 * The super call comes first and main is initialized right after it, so setMain is given the
	 * whole text.
	 */
	public Interchange_1574() throws HL7MessageTreeException {
		super("v25", "message", "MFN_M05");
		setMain(main);
	}

	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}
}
