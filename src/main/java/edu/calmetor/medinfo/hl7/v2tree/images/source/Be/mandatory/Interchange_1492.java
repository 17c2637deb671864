/*
 * Configures the ADT_A42 image: IO_CommonImpl gets "v25", "message" and the type, then the stored
 * text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1492 extends IO_CommonImpl {
	/**
	 * Field initialization runs between the super call and the constructor body, so this text is
	 * set before setMain.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOs0is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"zw8Dlw" + 
			"+fHo8zAxFyrKBwAPHZjK52mkUDZPtjn" + 
			"OU=bPHLlw+fOxBDmd71mPJN6sN1N8" + 
			"jXbR" +
			"sjnNJ=jx8DMKXmZP7zGwHN6sNz38EXjSt" + 
			"jnsHLvk5=EK5D2IOj6";
	
	/**
	 * HL7MessageTreeException from either call propagates to the caller.
	 */
	public Interchange_1492() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A42");
		this.setMain(main);
	}

	/**
	 * Always returns "", whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
