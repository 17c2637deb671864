/*
 * Sets up the ZC22 instance and passes its text block to the parent class during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0066 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0066() throws HL7MessageTreeException {
		super("v24","datatype","ZC22");
		
		main = "UES0StEcFNzLFsEDF8f0o8wAk5=lwsZRF=/zFZAiS9KDStZi1sEDFsZqP" +
				"JZHoUcZwHNtdHcGP7SDOtZ4isAosbK0FOSD1LsDFsEDw8Gqo8DGx5ZhkefEd81" +
				"ZFN/D8tjnUES0StEjFN1NFsEDFUL9x5ZHd81AkH/tw5LjwsZRF=/zFZAiS9KDzsZL+sEDFsZ" +
				"JdUzAk5Zj4sZRFNN6";
		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal; the main field is not consulted.
	 */
	public String getMain() {
		return "";
	}
}
