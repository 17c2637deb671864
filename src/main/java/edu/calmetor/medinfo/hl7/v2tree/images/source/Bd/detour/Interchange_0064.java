/*
 * Constructs the ZC20 instance and registers its text block with the parent through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0064 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0064() throws HL7MessageTreeException {
		super("v24","datatype","ZC20");
		
		// Four literals are joined at compile time, so splitting them across lines changes nothing
		// in the string.
		main = "UES0SyEcF=zNFsEDF8zqwUzAdUcj4+fMdUmZFN/D8tjnUES0Sy" +
				"E0F=zNFsEDFUxhxJ=0kJZMw0fekHL0wyZRF=/zFZAiS9yDSqZD1yEqSbS7FsEDwUc" +
				"AwHZek5Ntk7KtdH=0x5ZJoU=EFN/D8tjnUES0SyEjFN1NFsEDFU1Gx5NtkHdtd" +
				"H=0x5ZJoUzGx5ZhktZRFNN6";
		
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
