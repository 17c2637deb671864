/*
 * Passes "v25", "message" and "MDM_T11" to IO_CommonImpl, then hands over the main string through
 * setMain. The getMain override returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1557 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=scSsjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstdHLMdH=vK52hx5ZJoUzGx"+
	"5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6ON1z8msqSsjnNJ="+
	"jx8DMKXmZP7zGwHN6sNz38ZscSsjnsHLvk5=EK5D2IOj6";

	public Interchange_1557() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T11");
		// Called after the initializer, so setMain sees the whole joined string rather than null.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
