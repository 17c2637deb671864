/*
 * Configures the image for type ADT_A47 by registering its names with IO_CommonImpl and supplying
 * a fixed text block through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1497 extends IO_CommonImpl {
	/**
	 * The text is complete once the base constructor returns, so setMain sees the whole value.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOs7is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"io5LMwHNtP5LjoU=MxF" + 
				"fAw5" +
			"=Mx5ZJoU=0K5cAP7szFEm" + 
			"ZP7zGwHNtN710xUzjx8DZINLX=L6fSbyzFZDZxB=0kefzw8zbdUx" + 
			"ZINLi+m2fziPzFEzGk5cZwFfe4Oj6";

	/**
	 * HL7MessageTreeException from super or setMain reaches the caller.
	 */
	public Interchange_1497() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A47");
		this.setMain(main);
	}

	/**
	 * Returns "" whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
