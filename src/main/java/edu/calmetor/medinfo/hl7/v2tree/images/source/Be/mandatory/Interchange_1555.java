/*
 * Feeds IO_CommonImpl the identifiers "v25", "message" and "MDM_T09", then the main string via
 * setMain. getMain is overridden to return "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1555 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqRsjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstPJ=qk5L9wUmZklstkJ6jo"+
	"UwAdHLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmz1Xmp=iyc"+
	"isA+w81mPJ/tOU=bPHLlwOmfsjr4=iy2isAidUcvwUstdl"+
	"E6";

	/**
	 * Any HL7MessageTreeException raised by the superclass constructor or by setMain propagates,
	 * and construction fails.
	 */
	public Interchange_1555() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T09");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
