/*
 * Builds the ADT_A37 message image from three fixed names given to IO_CommonImpl and one stored
 * text block.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1487 extends IO_CommonImpl {
	/**
	 * Each instance assigns this joined text after the base constructor returns, so setMain
	 * receives the full value.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOS7is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+yt" + 
			"=U2voU2CKBfGx5ZZklstoU2Jk7Drd81AkH/" + 
			"zFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBv" + 
			"tNjwNKBjt8+fL=E/tNXZXKLv" + 
			"tNXscKLjtU0fs=9Xt8+fkKBv" + 
			"t1XKcKBjt8+fs+NstU0fs1iXt8+fkKLf" + 
			"US+fxKLvt40fXs9Xtp+fxisA+w81mPJ/tOU=bPHLlw" + 
			"Omfsjr4sOS7isAidUcvwUstdlE6";

	/**
	 * The super call must come first, so main is set between it and setMain; errors surface as
	 * HL7MessageTreeException.
	 */
	public Interchange_1487() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A37");
		this.setMain(main);
	}

	/**
	 * Always returns "", independent of main.
	 */
	public String getMain() {
		return "";
	}
}
