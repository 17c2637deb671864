/*
 * Creates an IO_CommonImpl for "v24", "definition" and "0452", giving it the literal in main
 * through setMain; getMain is overridden to return "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0374 extends IO_CommonImpl {

	private String main = "+Xq7FNGZdUcjoFf9d8DZKBf0k7wAw5=0KB12P5NtdH6EwsEqziN0F=z=1jxLNm1DOj/DsN2O++ffNjStUiX0KXGZdUcjoFfid8DZKLf0k7wAw5=0KL1G456MkHm23FfSw8wZkFycKFjt=BZqwOj6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0374() throws HL7MessageTreeException {
		super("v24", "definition", "0452");
		// setMain has to follow super: before super returns, main is still null.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
