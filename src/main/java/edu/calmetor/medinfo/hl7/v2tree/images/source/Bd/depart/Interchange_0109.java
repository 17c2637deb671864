/*
 * Uses the same pattern with a short literal: the constructor passes "v24", "definition" and
 * "0052" to IO_CommonImpl, then hands main to setMain, while getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0109 extends IO_CommonImpl {

	private String main = "=8zZPtZXoULlkJ6bo8StxBZqwsEqSiN0FNXDsU1ro81joU2lisA=PH=0FN1AdUxMk7zAP0fj48fZFOyqzOKD1tZ5oU2Gkyjn=8zZPtZXoULlkJ6bo8StxBZqwsEqSiN0F=PD=H60oHZMwbj6";

	public Interchange_0109() throws HL7MessageTreeException {
		super("v24","definition","0052");
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}
    
	
}
