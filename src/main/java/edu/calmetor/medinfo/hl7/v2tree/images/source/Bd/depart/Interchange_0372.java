/*
 * Hands "v24", "definition" and "0450" to IO_CommonImpl, then the short literal in main to
 * setMain; getMain returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0372 extends IO_CommonImpl {

	private String main = "+Xq7FN=HwU2jKB12P5NDSismSyZSOjPDO56lKX=HwU2jisAKOiPD18wZklstxBZqwsEqziNqF=zLNtZOw8DHoUzZKX=HwU2j";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0372() throws HL7MessageTreeException {
		super("v24", "definition", "0450");
		// This call is placed after super because main is initialized only once the superclass
		// constructor has returned.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
