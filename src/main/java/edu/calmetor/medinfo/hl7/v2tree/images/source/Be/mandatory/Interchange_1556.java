/*
 * Creates an IO_CommonImpl keyed by "v25", "message" and "MDM_T10", then stores main with setMain.
 * getMain in this class yields empty text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1556 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=scSyjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstPJ=qk5L9wUmZklstkJ6jo"+
	"UwAdHLjoU6MK5LMwFf9kH2jwU2jisAzw8zbdUxZKLzjPl="+
	"9xB=0wOmz1Xmp=iy0isA+w81mPJ/tOU=bPHLlwOmfsjr4=i"+
	"XqisAidUcvwUstdlE6";

	public Interchange_1556() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T10");
		// main is non-null here because Java runs field initializers right after super() and
		// before this statement.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
