/*
 * Constructs an IO_CommonImpl carrying the code 0505 and the text stored below, which reaches the
 * superclass through setMain rather than through getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1420 extends IO_CommonImpl{

	public Interchange_1420() throws HL7MessageTreeException{
		super("v25","definition","0505");
		setMain(main);
	}

	/**
	 * Returns an empty literal whatever main holds, so the text cannot be read back through this
	 * method.
	 */
	public String getMain() {
		return "";
	}

	private String main =
"+Xq7FNz2dHcAd0fLkl104+6L45ZjKXZMw5Z9d81hPtEqzOymF+SD=5GZK5cGP7stP"+
"H=0xJZ9w+f0w8Lmw8zjK5ZMK5Xtd7Z9k5Z9K5x0k7=q3tjn+Xq7FNz2dHcAd0fLkl"+
"104+6L45ZjKXZMw5Z9d81hPtEqzOymF+gD=5GZK5wAPlzjKBzZPlwAdHNtPJ=cxU="+
"bxFfAkefGK5z2dHcAd0flPJ6mPij6";

}
