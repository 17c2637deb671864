/*
 * Creates an IO_CommonImpl for "v25", "message" and "MDM_T03", then stores the main text through
 * setMain. getMain is overridden to give back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1549 extends IO_CommonImpl {

	private String main =

	"OU=bPHLlw+fN48fZINmXOsjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jisANPJZl"+
	"wH=0KX=HwU2jI=sqSqjn=BDAwHxZPefXw8z9PJZqx5Zhk9"+
	"mz1XjhsNz3KFjt1569xUmZklstP71GxB=bK5zgdU2lw+fMk"+
	"71AwJZ9d81AkH/zFEmZP7zGwHNtN710xUzjx8DZINmXO=6"+
	"NSiXzFZDZxB=0kefzw8zbdUxZINLi+m2NSiSzFEzGk5cZw"+
	"Ffe4Oj6";

	public Interchange_1549() throws HL7MessageTreeException {
		super("v25", "message", "MDM_T03");
		// Runs after the field initializer, so setMain gets the complete concatenated text.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
