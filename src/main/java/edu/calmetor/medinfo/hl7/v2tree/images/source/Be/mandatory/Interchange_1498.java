/*
 * Creates the ADT_A48 image by passing fixed names to IO_CommonImpl, then handing the stored text
 * block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1498 extends IO_CommonImpl {
	/**
	 * Literal pieces join into one value, assigned per instance between the super call and the
	 * constructor body.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOs/is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"io5LMwHNtdUcjw8DMd81ZKBfGx5ZZklst+Nstn5whPefedU" +
			"zCxHL0wF" +
			"f9kHmqd81AdJZvo812K56MkBEAisAzw8zbdUxZKLzjPl=9xB=0wOmf1L1psOSqisA+w81mPJ/tOU=bPHL" + 
			"lwOmfsjr4sOs/is" + 
			"AidUcvwUstdlE6";

	/**
	 * Construction fails with HL7MessageTreeException if either the base constructor or setMain
	 * throws.
	 */
	public Interchange_1498() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A48");
		this.setMain(main);
	}

	/**
	 * Returns an empty string rather than main.
	 */
	public String getMain() {
		return "";
	}
}
