/*
 * Builds IO_CommonImpl with "v24", "definition" and "0451", then passes the literal to setMain;
 * getMain here yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0373 extends IO_CommonImpl {

	private String main = "=8zZPtZOxUDbx5LMdHNtoU1Zkl1AwJZZPtEqziNcFNLSOyZ=PH=EK5whPefcxU=04+fhwefGk5qtoU2HwU2jk7D2K5ZjwUmb";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0373() throws HL7MessageTreeException {
		super("v24", "definition", "0451");
		// main is already set at this point, since instance initializers run right after the super
		// call.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
