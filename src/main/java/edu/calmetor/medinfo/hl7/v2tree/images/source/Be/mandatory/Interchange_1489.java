/*
 * Sets up the ADT_A39 image: names go to the IO_CommonImpl constructor and the stored text block
 * follows through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1489 extends IO_CommonImpl {
	/**
	 * The empty literal contributes nothing; the full string exists once super returns and before
	 * setMain is called.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOS2is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"zw8Dlw" + 
			"+fqw8DbkH/t80fqd81AwU2jKXZXKFGJk7KtdJL9o7xGPJstdH6rP5LjoUD" + 
			"Ak5Zj4+fhkJc2" +
			"" + 
			"nsjnOU=bPHL" + 
			"lw+fOxBDmd71mPJN6O=zKKLv" + 
			"t40fO1Zstp+fxKX=UOefuKFLss=1D1N2NK+fs+NstU0fs1iXt8+fzNEP" + 
			"tU0fs=9Xt8+f6isA+w81mPJ/tOU=bPHLlwOmfsjr4sOS2isAidUcvwUstdlE6";

	/**
	 * Any HL7MessageTreeException thrown by super or setMain propagates and no object is produced.
	 */
	public Interchange_1489() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A39");
		this.setMain(main);
	}

	/**
	 * Returns "" no matter what main contains.
	 */
	public String getMain() {
		return "";
	}
}
