/*
 * Creates the ZC23 instance and gives its text block to the parent through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0067 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0067() throws HL7MessageTreeException {
		super("v24","datatype","ZC23");
		
		// The literals are joined at compile time into one constant string.
		main = "UES0SqEcF=zNFsEDFNZXK52mkUDZPtZRF=/zFZAiS9SDStZD" +
				"NqEqSbS/FsEDxBZqw+fhwefD1FfMxUmew8KDOtZ4isAosbKbFOSDNmsDFsEDk71gw" +
				"8KtP8=Gk5ZJ4UZMw0fAkJwhFN/D1Oj6";
		
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}

}
