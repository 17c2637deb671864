/*
 * Creates an IO_CommonImpl with "v25", "definition" and "0272", then passes the main text to
 * setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1262 extends IO_CommonImpl {
	
	private String main = "+Xq7FN1hd7=rwU2jKXzhkJwAw5=Mx5ZGk5Zj4+fOx5Ljx8SDSiK7StZ+F=DZP710oUzjwUszFEGSzqZXkHzmkU=MxFfikH2JoU1Zkl1AdUcAxBEtN71GxB=bFOy0zbKD=sZ=P7=GkFf9kH2jPJ6visAKOiPD1569xUmZklstsH6MwJZEwU2joULvo812KLzjd81mPqEqS9P0F=dD=J=04+f0w8zjPJZ9x5=E";
	
	public Interchange_1262() throws HL7MessageTreeException {
		super("v25", "definition", "0272");
	
		// main holds its text here, because initializers run right after super(...).
		setMain(main);
	}
	
	/**
	 * Always returns an empty string.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
