/*
 * Defines a v24 definition entry with code 0316, built by passing version, kind and code to the
 * base constructor and then supplying the fixed text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0278.
 *
 */
public class Interchange_0278 extends IO_CommonImpl {

	/**
	 * Each instance refers to the same constant: adjacent literals are folded by the compiler, and
	 * compile-time constant strings are interned.
	 */
	private String main = "=8zZPtZIPJxGkefEkH2hPef9kH1ZFOybSOdD1tZww8SvKBf"
			+ "Gx5ZZklsto8Std+fEkHzmkU=Mx5=EK51hkJ603Ffex8stw569xUmZkl1Gx5ZhkefAP0fMk7stkH/twJZvwsjn=8zZPtZIPJxGk"
			+ "efEkH2hPef9kH1ZFOybSOdD+sZRk0qtP5LjoU=MxFfAP0fMk7std+fEkHzmkU=Mx5=EK51hkJ603Ffex8stoU2Jk7Drd81Ak"
			+ "H/txHLbKBf0k7wAw5=EisA=PH=0FN60wHLMK51hkJ60K5zhw5NDSiScztZRFN2h3Ffqd81AwU2jK5GGP0fMk7stdUx0wU=EKB1"
			+ "hK5DZK5Xtw56Mk7KzFZ=bw8KDO7DldU/tw56Mk7KtdH6EwsEqSbXHF=yDN5LjoU=MxFfvwULHw8Stk7DldU/tw56Md81AkH/tw5"
			+ "=9o8zAkH/tx5Qtd+fbP5=9oUwAd0fqw8DbkH/zFZ=bw8KDO7DldU/tw56Mk7KtdH6EwsEqSbXHF=KDN5LjoU=MxFfvwULHw8Stk"
			+ "7DldU/tw56Md81AkH/tw5=9o8zAkH/tx5QtPJ=vd81AxJ=bisA=PH=0FN60wHLMK51hkJ60K5zhw5NDSiScztZ=F==MoH2hxH/zF"
			+ "Z=bw8KDO7DldU/tw56Mk7KtdH6EwsEqSbXHF=EDUU=b3Ffqd81AwU2jK5ZbK5Xtw569xUmZkl1ZwFfEkH2hPefGkJstw569xUmZ"
			+ "kl1Gx5ZhkefAP0fhkefJoUcZ";

	public Interchange_0278() throws HL7MessageTreeException {
		super("v24", "definition", "0316");
		this.setMain(main);
	}

	/**
	 * Returns an empty string, so the text is not handed back from here even after setMain has
	 * run.
	 */
	public String getMain() {
		return "";
	}

}
