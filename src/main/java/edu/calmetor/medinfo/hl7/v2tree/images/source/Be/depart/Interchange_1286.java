/*
 * Creates an IO_CommonImpl for "v25", "definition" and "0316" and attaches the fixed text in main
 * with setMain. The class declares no other field of its own.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1286 extends IO_CommonImpl {
	/**
	 * Private and never reassigned in this class, so its only use is the single setMain call
	 * during construction.
	 */
	private String main = "=8zZPtZIPJxGkefXkH2hPefikH1ZFOybSOdD1tZww8ShKBfGx5ZZklsto8Std+fEkHzmkU=Mx5=EK51hkJ6030fex8stw569xUmZkl1Gx5ZhkefAP0fMk7stkH/twJZvwsjn=8zZPtZIPJxGkefXkH2hPefikH1ZFOybSOdD+sZRk0QtP5LjoU=MxFfAP0fMk7std+fEkHzmkU=Mx5=EK51hkJ6030fex8stoU2Jk7Drd81AkH/txHLbKBf0k7wAw5=EisA=PH=0FN60wHLMKX1hkJ60KXzhw5NDSiScztZRFN2h30fqd81AwU2jK5GGP0fMk7stdUx0wU=EKB1hK5DZK5Xtw56Mk7KzFZ=bw8KDO7DldU/t156Mk7KtsH6EwsEqSbXHF=yDN5LjoU=MxFfvwULHw8Stk7DldU/tw56Md81AkH/tw5=9o8zAkH/tx5Qtd+fbP5=9oUwAd0fqw8DbkH/zFZ=bw8KDO7DldU/t156Mk7KtsH6EwsEqSbXHF=KDN5LjoU=MxFfvwULHw8Stk7DldU/tw56Md81AkH/tw5=9o8zAkH/tx5QtPJ=vd81AxJ=bisA=PH=0FN60wHLMKX1hkJ60KXzhw5NDSiScztZ=F==MoH2hxH/zFZ=bw8KDO7DldU/t156Mk7KtsH6EwsEqSbXHF=EDUU=b30fqd81AwU2jK5ZbK5Xtw569xUmZkl1ZwFfEkH2hPefGkJstw569xUmZkl1Gx5ZhkefAP0fhkefJoUcZ";

	public Interchange_1286() throws HL7MessageTreeException {
		super("v25", "definition", "0316");
		// Placed after super(...), as Java requires; the field initializer has run by now.
		setMain(main);
	}
	/**
	 * Gives a constant empty result; main is not returned.
	 */
	public String getMain() {
		return "";
	}
}
