/*
 * Sets up IO_CommonImpl with "v25", "message" and "MDM_T08" and loads the main string through
 * setMain. getMain here returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1554 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqRyjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstwU1AxFfMk71AwJZ9d81A"+
	"kH/tdU2EK5zhkl1ZklszFEmZP7zGwHNtN710xUzjx8DZIN"+
	"mXO=6NSiKzFZDZxB=0kefzw8zbdUxZINLi+m2NSitzFEzGk"+
	"5cZwFfe4Oj6";

	public Interchange_1554() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T08");
		// The field initializer has already run at this point, so the full concatenated text is
		// what setMain receives.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
