/*
 * Sets up IO_CommonImpl with the identifiers "v25", "message" and "MDM_T01", then gives it the
 * main string via setMain. The getMain override answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1547 extends IO_CommonImpl {

	/**
	 * Every piece is a literal, so the + chain folds into one constant string at compile time.
	 */
	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqSsjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjtO7DAwHZMdUqtw569xUmZklstkJ6joUwA"+
	"dHLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5"+
	"=Ff6KLjt1=wRKLfD1Ffs=9XtU0fuKFLiOjmzOj2pOmDX1=K"+
	"GKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt40fNNOKtp+fxKB"+
	"jt8+fIsZKtU0fuKX2N1+f6KLjtp+fxKL1dssjnNJ=jx8DMK"+
	"XmZP7zGwHN6sNz38ZsqSsjnsHLvk5=EK5D2IOj6";

	public Interchange_1547() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T01");
		// main is initialized before this line runs, because field initializers execute right
		// after the super call.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
