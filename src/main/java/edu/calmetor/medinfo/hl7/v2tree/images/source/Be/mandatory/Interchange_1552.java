/*
 * Constructs an IO_CommonImpl for "v25", "message" and "MDM_T06", whose stored text comes from
 * main via setMain. This class's getMain returns empty text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1552 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqztjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstdU1EwU2ExUjtkJ6joUwA"+
	"dHLjoU6MK5LMwFf9kH2jwU2jisAzw8zbdUxZKLzjPl=9xB"+
	"=0wOmz1Xmp=iy0isA+w81mPJ/tOU=bPHLlwOmfsjr4=iyHis"+
	"AidUcvwUstdlE6";

	/**
	 * Any HL7MessageTreeException thrown by super or setMain escapes to the caller, and the object
	 * is not created.
	 */
	public Interchange_1552() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T06");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
