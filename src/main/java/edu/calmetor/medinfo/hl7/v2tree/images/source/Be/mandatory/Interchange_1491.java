/*
 * Prepares an image for type ADT_A41 by giving IO_CommonImpl its names and then the stored text
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1491 extends IO_CommonImpl {
	/**
	 * The concatenated value is assigned after super(...) and is complete when setMain receives
	 * it.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOscis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"zw8Dlw" + 
			"+fGdHzhxU2jKFjtP5LjoU=MxFfGdHzhxU2jK52mkUDZPtjn" + 
			"OU=bPHLlw+fOxBDmd71mPJN6sN1N8" + 
			"jXbR" +
			"sjnNJ=jx8DMKXmZP7zGwHN6sNz38EXjS" + 
			"sjnsHLvk5=EK5D2IOj6";

	/**
	 * Construction stops with HL7MessageTreeException if the base or setMain throws.
	 */
	public Interchange_1491() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A41");
		this.setMain(main);
	}

	/**
	 * Returns the empty string regardless of the stored text.
	 */
	public String getMain() {
		return "";
	}
}
