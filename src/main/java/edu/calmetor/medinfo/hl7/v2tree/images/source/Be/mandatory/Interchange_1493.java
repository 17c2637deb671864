/*
 * Creates an image for type ADT_A43 by passing its names to IO_CommonImpl and handing it a fixed
 * text block through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1493 extends IO_CommonImpl {
	/**
	 * Each piece is a literal, so the joined result is the same for every instance and is set
	 * before the constructor body executes.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOsbis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3" + 
			"+fzk7wZKBfGx5ZZklstoU2Jk7Drd81AkH/t80fqd81AwU2jK5ZEwU2joUwAw8Ktk" + 
			"5Zb" + 
			"xyjnOU=bPHLlw+fOxBDmd7" + 
			"1mPJN6O=zKKLvt40fO1" + 
			"Zstp+fxKX=UOefuKFLss=1D1N2NK+fs+NstU0fs1iXt8+fzNEPt" + 
			"p" + 
			"sjnNJ=jx8DMKXm" + 
			"ZP7zGwHN6sNz38EXjS" + 
			"qjnsHLvk5=EK5D2IOj6";

	/**
	 * The base is built first, then the text is supplied; HL7MessageTreeException from either
	 * aborts construction.
	 */
	public Interchange_1493() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A43");
		this.setMain(main);
	}

	/**
	 * Returns an empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
