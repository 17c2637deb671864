/*
 * Builds an IO_CommonImpl keyed by "v25", "message" and "MDM_T02". The constructor feeds the
 * joined main string into setMain. getMain here does not return that string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1548 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqStjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjtO7DAwHZMdUqtw569xUmZklstkJ6joUwA"+
	"dHLjoU6MK5LMwFf9kH2jwU2jisAzw8zbdUxZKLzjPl=9xB"+
	"=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1Ffs=9XtU0fu"+
	"KFLiOjmzOj2pOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LX"+
	"cKLvt40fNNOKtp+fxKBjt8+fIsZKtU0fuKX2N1+f6KLjtp+"+
	"fxKL1ds+fuKX6FUFfkKBvtOZ1LKBjt8+f6isA+w81mPJ/tO"+
	"U=bPHLlwOmfsjr4=iy0isAidUcvwUstdlE6";

	public Interchange_1548() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T02");
		// Safe to read main here, since Java runs field initializers between super() and the rest
		// of the constructor body.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns "" no matter what text setMain received, so callers of getMain on this class see
		// empty text.
		return "";
	}

}
