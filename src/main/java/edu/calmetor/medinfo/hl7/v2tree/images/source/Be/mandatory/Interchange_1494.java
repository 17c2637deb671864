/*
 * Sets up the ADT_A44 image by naming it to IO_CommonImpl and forwarding a constant text block via
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1494 extends IO_CommonImpl {
	/**
	 * The empty literal adds no characters; the full value is assigned once super returns.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOsjis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3" + 
			"+fzk7wZK5L9dH6mklstoU2Jk7Drd81AkH/t3+fqd81AwU2jK5L9dH6m" + 
			"" + 
			"klstkl=rdJ=0isAzw8zbdUxZKLzjPl=9xB=0" + 
			"wOmf1L1psOsbisA+w81mPJ/tOU=bPHLlwOmfsjr4sOsjisAidUcvwUstdlE6";

	/**
	 * Propagates HL7MessageTreeException from the super call or setMain.
	 */
	public Interchange_1494() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A44");
		this.setMain(main);
	}

	/**
	 * Returns "" regardless of main.
	 */
	public String getMain() {
		return "";
	}
}
