/*
 * Prepares the ADT_A46 image: IO_CommonImpl receives the version, kind and type names, and setMain
 * then receives the stored text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1496 extends IO_CommonImpl {
	/**
	 * The concatenation is evaluated per object after super(...) returns, ahead of the constructor
	 * body.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOsHis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"io5LMwHNtP5LjoU=MxF" + 
				"fD1F" + 
			"ygwJ60K5DGdHr7d8D" + 
			"EK5zhk8fGx5ZeoUcAxBEtkH2v4" + 
			"+EzFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS" + 
			"byzFZDZxB=0kefzw8zbdUx" + 
			"ZINLi+m2fzidzFEzGk5cZwFfe4Oj6";

	/**
	 * setMain is called after the base constructor; either step may throw HL7MessageTreeException.
	 */
	public Interchange_1496() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A46");
		this.setMain(main);
	}

	/**
	 * Always returns the empty string.
	 */
	public String getMain() {
		return "";
	}
}
