/*
 * Builds the ADT_A40 image by passing fixed names to IO_CommonImpl and then a constant text block
 * via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1490 extends IO_CommonImpl {
	/**
	 * Joined once per instance and set after the base constructor finishes, before the body uses
	 * it.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOsqis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"zw8Dlw" + 
			"+fqd81AwU2jKLQtP5LjoU=MxFfAw5=Mx5ZJoU=0K5cAP7szFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS" + 
			"bEzFZDZxB=0kefzw8zbdUxZINLi+m2fziyzFEzGk5cZwFfe4Oj6";

	/**
	 * setMain is called exactly once per construction; either step may throw
	 * HL7MessageTreeException.
	 */
	public Interchange_1490() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A40");
		this.setMain(main);
	}

	/**
	 * Yields an empty string, not main.
	 */
	public String getMain() {
		return "";
	}
}
