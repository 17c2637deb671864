/*
 * Provides the ZC15 instance: the constructor passes its keys up, then gives the parent its text
 * block.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0059 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0059() throws HL7MessageTreeException {
		super("v24","datatype","ZC15");

		main = "UESczsEcFN=DFsEDF8fGPJ=Mx5fbKBfvdUzZPefhPJ1ZPefMxUmew8KDOtZ4isAosbXm" +
				"FOKD1NEDFsEDP5L0wU2jdBStwJZvk5=0K560w5=0K52mkUDZPtZRFNN6";
		// Any HL7MessageTreeException raised here or in super reaches the caller, since the
		// constructor catches nothing.
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
