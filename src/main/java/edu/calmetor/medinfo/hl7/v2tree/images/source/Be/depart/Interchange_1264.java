/*
 * Constructs an IO_CommonImpl with "v25", "definition" and "0275", then hands the main text to
 * setMain after the superclass constructor finishes.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1264 extends IO_CommonImpl {
	
	private String main = "+Xq7FN1hd7=rwU2jKLzjk7DGwHNtN71GxB=bFOy0zbNDsNXDsUzjo8wZK5LMwFfGPJzgo8wZwyjn+Xq7FN1hd7=rwU2jKLzjk7DGwHNtN71GxB=bFOy0zbNDsNSDsUzjo8wZisAKOiPD1569xUmZklstN71hPJLlw+fOx5Ljx8SDSiK7zsZfNtZfPJzgo8wZwFygkJ6jK5L9x5ZHw+EzFEGSzqZXkHzmkU=MxFfOx560dUxZKLzjd81mPqEqS9PmF=f=F=fmPJxZwij6";
	
	public Interchange_1264() throws HL7MessageTreeException {
		super("v25", "definition", "0275");
	
		// Any HL7MessageTreeException raised here stops construction.
		setMain(main);
	}
	
	/**
	 * Always gives an empty string.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
