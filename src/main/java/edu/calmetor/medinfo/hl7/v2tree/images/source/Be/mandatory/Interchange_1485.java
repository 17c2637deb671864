/*
 * Prepares the ADT_A35 image: the base constructor gets "v25", "message" and the type, and the
 * stored text follows through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1485 extends IO_CommonImpl {
	/**
	 * Built from concatenated literals for each instance and assigned once super(...) completes,
	 * ahead of the setMain call.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOSmis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+yt" + 
			"OU=0wH" + 
			"NtP5LjoU=MxF" + 
				"fAkJwh" +
			"PJmGx5Zhkeyr" +
				"K5L9dH6mklstkl=rdJ=0" +
				"K5" + 
				"6Mk" + 				
			"BEtn5whPefedUzC" + 
				"xHL0wFf9kHmqd81AdJZvo812" + 
				"K5" +
			"6Mk"+
			"BEAisAzw8zbdUxZKLzjPl=9xB=0wOmf1L1psOSqisA+w81mPJ/tOU=bPHLlwOmfs" + 
			"jr4sOSmisAidUcvwUstdlE6";

	/**
	 * setMain runs on an object whose fields are already initialized; an HL7MessageTreeException
	 * from either step leaves no instance.
	 */
	public Interchange_1485() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A35");
		this.setMain(main);
	}

	/**
	 * Gives back "" whatever text was stored.
	 */
	public String getMain() {
		return "";
	}
}
