/*
 * Registers the identifiers "v25", "message" and "MDM_T05" with IO_CommonImpl, then supplies main
 * through setMain. getMain answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1551 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqzsjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstdU1EwU2ExUjtkJ6joUwA"+
	"dHLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmz1Xmp=iycisA"+
	"+w81mPJ/tOU=bPHLlwOmfsjr4=iymisAidUcvwUstdlE6";

	public Interchange_1551() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T05");
		// main was filled in by its initializer just after super() finished, so it is not null
		// here.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
