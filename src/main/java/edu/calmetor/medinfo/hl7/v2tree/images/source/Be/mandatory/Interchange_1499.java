/*
 * Sets up the ADT_A49 message image: names go to IO_CommonImpl and the stored text follows through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1499 extends IO_CommonImpl {
	/**
	 * This value is assigned after super(...) and before setMain, so the full text is passed.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOs2is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"io5LMwHNtP5LjoU=MxF" + 
				"fGdHzhxU2jK52mkUDZPtjn" + 
			"OU=bPHLlw+fOxBDmd71mPJN6sN1N8jXbSy" + 
				"jnNJ=jx8DMKXmZP7zGwHN" + 
			"6sNz38EXjR" + 
			"sjnsHLvk5=EK5D2IOj6";

	/**
	 * Any HL7MessageTreeException from the two calls propagates; no object results.
	 */
	public Interchange_1499() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A49");
		this.setMain(main);
	}

	/**
	 * Returns the empty string regardless of the stored text.
	 */
	public String getMain() {
		return "";
	}
}
