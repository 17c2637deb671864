/*
 * Configures an image for type ADT_A36 by naming it to IO_CommonImpl and passing a fixed text
 * block through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1486 extends IO_CommonImpl {
	/**
	 * The empty literal in the chain adds no characters; the joined text is in place before the
	 * constructor body runs.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOSHis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+yt" + 
			"OU=0wH" + 
			"NtP5LjoU=MxF" + 
				"fAkJwh" +
			"PJmGx5ZhkeyrK" + 
			"BfGx5ZZklst+NstdU2EK5L9dH6mklstkl=rdJ=0KFGJk7KtdJL9o7xGPJstdH6rP5LjoUDAk5Zj4+fhkJc2" +
			"" + 
			"nsjnOU=bPHLlw+fOxBDmd71mPJN6sN1N8j" + 
			"XbSy" +
			"jnNJ=jx8DMKXmZP7zGwHN6sNz38EXb" + 
			"ztjnsHLvk5=EK5D2IOj6";

	/**
	 * Propagates any HL7MessageTreeException from the base constructor or from setMain to the
	 * caller.
	 */
	public Interchange_1486() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A36");
		this.setMain(main);
	}

	/**
	 * Returns an empty string, not the text given to setMain.
	 */
	public String getMain() {
		return "";
	}
}
