/*
 * Gives IO_CommonImpl three fixed keys and a short encoded block via setMain, and answers getMain
 * with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1117 extends IO_CommonImpl {
	private String main = 
	"=8zZPtZXoULlkJ6bo8St=BZqwsEqSiN0FNXDsU1ro81joU2lisA=PH=0FN1AdUxMk7zAP0fN48fZFOyqzOKD1tZ5oU2Gkyjn=8zZPtZXoULlkJ6bo8St=BZqwsEqSiN0F=PD=H60oHZMwbj6";

	public Interchange_1117() throws HL7MessageTreeException {
		super("v25", "definition", "0052");
		setMain(main);
	}

	/**
	 * The override ignores the stored block and returns the empty literal.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
