/*
 * Builds the ADT_A45 message image from names given to IO_CommonImpl and one stored text block
 * passed through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1495 extends IO_CommonImpl {
	/**
	 * The empty literal adds nothing to the join; the text is in place after the base constructor
	 * and before setMain.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOsmis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3" + 
			"+fzk7wZKBwAPHZjK5ZMwJ60kULjoU6MKFjtxJZbo8" + 
			"stkl=rdJ=0isAzw8zbdUxZK" + 
			"LzjPl=9xB=0wOmzNjttU0fuKLz5=" + 
			"Ff6KLjt1=wRKLfD1FfkKLfXS+fxKBvtKNmLNExL8jZR1EQGKXm+10fs=9Xtp" + 
			"" + 
			"sjnNJ=jx8DMKXm" + 
			"ZP7zGwHN" + 
			"6sNz38" + 
			"EXjz" + 
			"sjnsHLvk5=EK5D2IOj6";

	/**
	 * If super or setMain throws HL7MessageTreeException, no instance is returned.
	 */
	public Interchange_1495() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A45");
		this.setMain(main);
	}

	/**
	 * Returns an empty string, not the text handed to setMain.
	 */
	public String getMain() {
		return "";
	}
}
