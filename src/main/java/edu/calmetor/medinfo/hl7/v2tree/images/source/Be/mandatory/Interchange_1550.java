/*
 * Passes "v25", "message" and "MDM_T04" up to IO_CommonImpl and then loads the main string with
 * setMain. The overriding getMain yields "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1550 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqzyjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstP71GxB=bK5zgdU2lw+fMk"+
	"71AwJZ9d81AkH/tdU2EK5zhkl1ZklszFEmZP7zGwHNtN71"+
	"0xUzjx8DZINmXO=6NSiKzFZDZxB=0kefzw8zbdUxZINLi+m"+
	"2NSiszFEzGk5cZwFfe4Oj6";

	/**
	 * Any HL7MessageTreeException from the superclass constructor or from setMain propagates, so
	 * no instance is created.
	 */
	public Interchange_1550() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T04");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
