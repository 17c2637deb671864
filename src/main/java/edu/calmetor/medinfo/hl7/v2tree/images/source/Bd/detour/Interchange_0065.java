/*
 * Provides the ZC21 instance: super gets the keys, then setMain gets the text block.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0065 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0065() throws HL7MessageTreeException {
		super("v24","datatype","ZC21");
		
		main = "UES0SsEcF=zNFsEDFNZXK52mkUDZPtZRF=/zFZAiS9XDStZDNqEqSbS/" +
				"FsEDxBZqw+fhwefD1FfMxUmew8KDOtZ4isAosbKcFOSDNmsDFsEDP71Gx5Nhk71gw" +
				"8KtP8=Gk5ZJ4UZMw0fAkJwhFN/D8tjnUES0SsEjFN1NFsEDFU=/P5Z0d81AkH/tw5LjwsZRFNN6";
		
		// Any HL7MessageTreeException thrown during construction reaches the caller uncaught.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
