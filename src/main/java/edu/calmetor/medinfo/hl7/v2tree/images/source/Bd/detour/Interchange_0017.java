/*
 * Supplies a constant body of text for the "v24", "datatype", "FC" entry by passing main to
 * setMain in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0017 extends IO_CommonImpl{

	private String main = ""

		+"1ESDSsZDNqEqSidjF"
		+"sEDwJZMdU29oULvK5zvd8zbFN/D8tj"
		+"n1ESDStZNNqEDFsZZwJwZd71AxJNtw"
		+"5LjwsZRFNN6";

	public Interchange_0017() throws HL7MessageTreeException {		
		super("v24","datatype","FC");
		setMain(main);
	}

	/**
	 * Always yields an empty string, whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
