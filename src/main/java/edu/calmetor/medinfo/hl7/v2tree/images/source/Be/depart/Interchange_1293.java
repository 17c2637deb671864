/*
 * Creates an IO_CommonImpl for "v25", "definition" and "0326" and passes main, a short fixed
 * string, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1293 extends IO_CommonImpl {
	private String main = "=8zZPtZUo8zAxFfDkJ1AdHLjk7KDSiS0ztZfFNL9dH6mklstk5=HwUqtn51ZwJLmkBsAisA=PH=0F=wAPHZjKXZMw5Z9d81hPtEqSbKHF=dD=JZbo8stk5=HwUq6";

	public Interchange_1293() throws HL7MessageTreeException {
		super("v25", "definition", "0326");
		setMain(main);
	}
	/**
	 * Always returns an empty string, never main.
	 */
	public String getMain() {
		return "";
	}
}
