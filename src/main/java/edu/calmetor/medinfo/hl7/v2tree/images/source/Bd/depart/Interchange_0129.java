/*
 * Like the other classes in this package, it builds IO_CommonImpl with a fixed identifier, here
 * "0102", and then passes main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0129 extends IO_CommonImpl {

	private String main = "+Xq7FN1Zk5L2wUstdUzCkJ67k5=EwHmZklstxBZqwsEqSOy0FNsDOU=bPHLlw+f0wUzZo8wZwFqtP71hPJ=EK5whPefvd81ZPefqPJ69w8zboU2lisAKOiPD15=vd8ZZwFfGdHrMk7xvwU1lkU=MxFfj48fZFOycSiKD1tZGdHrMk7xvwU1lkU=MxFfGwl1ZPefqPJ69w8zboU2l";
	
	/**
	 * Field initializers have run by this point, so setMain gets the literal.
	 */
	public Interchange_0129() throws HL7MessageTreeException {
		super("v24", "definition","0102");
		setMain(main);
	}
	
	public String getMain() {
		String ival = "";
		return ival;
	}
}
