/*
 * Sets up a message image for type ADT_A33 by passing fixed names to IO_CommonImpl, then handing
 * it a stored text block.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1483 extends IO_CommonImpl {
	/**
	 * Field initializers run after super returns, so main already holds the joined text when the
	 * constructor passes it on.
	 */
	private String main = "OU=" +
			"bPHLlw+fN48fZINLX=y" +
				"jn" +
			"OU=" +
			"bPHLlw+fN48fZKX2GkU" +
			"N6sN1NK5mZP7zGwHNzFZ10oUxl" +
			"w8Kt18wZkls6sOSbis" +
			"AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" +
			"6MINLX=F6fsjvt3+yt" +
			"sHLMdH=vKBfGx5ZZklstw5" +
			"=qd8Dj" +
			"oU2lKFjtxBDGdHrAkJ" +
			"Pz" +
			"FEmZP7zGwHNtN710xUzjx8DZINLX=L6fS9Xz" +
			"FZDZxB=0kefzw8zbdUx" +
			"ZINLi+m2fSbSzFEzGk5cZwFfe4Oj6";
	
	public Interchange_1483() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A33");
		this.setMain(main);
	}

	/**
	 * Returns an empty string; main reaches the base class only through setMain.
	 */
	public String getMain() {
		return "";
	}
}
