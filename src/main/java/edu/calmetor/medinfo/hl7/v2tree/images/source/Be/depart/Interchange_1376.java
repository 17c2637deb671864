/*
 * Registers the field string under code 0451 by calling super with fixed arguments and then
 * setMain, while the getMain override returns an empty string instead of the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1376 extends IO_CommonImpl {

	
	
	private String main="=8zZPtZOxUDbx5LMdHNtoU1Zkl1AwJZZPtEqziNcFNLSOyZ=PH=EK5whPefcxU=04+fhwefGk5qtoU2HwU2jk7D2K5ZjwUmb";
	
	public Interchange_1376() throws HL7MessageTreeException {
		super("v25", "definition", "0451");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

}
