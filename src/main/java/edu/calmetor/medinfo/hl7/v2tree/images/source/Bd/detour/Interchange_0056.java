/*
 * Creates the ZC12 instance under v24 and datatype, keeping a text block in a field and handing it
 * to the parent IO_CommonImpl during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0056 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0056() throws HL7MessageTreeException {
		super("v24","datatype","ZC12");

		// The five literals are joined at compile time into one constant, so the line breaks do
		// not change the value.
		main = "UEScStEcF=Ai1OKDFsEDP7fZdHZrwU/tPH6mPJzZK52GkUNtk7KtdH6EwsZRF=/zFZAiSOKDStZN" +
				"UyEDFsZGw51Ax5ZHw8SDOtZ4isAosbX0FOSD=LtDFsEDwlDZw+fjw8GjFN/D8tjnUEScStEjF=Ai1OS" +
				"DFsEDdJ6E4+fbo81ZFN/D8tjnUEScStEmF=Ai1OSDFsEDPHZjw+frkH1AwJZZPtZRF=/zFZAiSOKDztZi" +
				"1sEDFsZ9kHcvwUzjoU6MK5mZx5GhwFfrkH1AwJZZPef9kH1ZFN/D8tjnUEScStE7F=Ai1OtDFsEDP7fZd" +
				"HZrwU/tPJ6vwsZRFNN6";
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
