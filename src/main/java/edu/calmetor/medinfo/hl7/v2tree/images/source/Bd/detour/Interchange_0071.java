/*
 * Sets up the ZC27 instance and hands its text block to the IO_CommonImpl parent during
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0071 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0071() throws HL7MessageTreeException {
		super("v24","datatype","ZC27");
		
		// Seven literals form one compile-time constant; the space after the semicolon lies
		// outside the string and does not affect it.
		main = "UES0zqEcFNZOFOybSiKDFsZqkHZMxFfhwef9d8DZFN/D8tjnUES" +
				"0zqE0FNZOFOybSiSDFsZ0kH6rFN/D8tjnUES0zqEbFNZOFOybSisDFsZewUsDOt" +
				"Z4isAosbK7FOsD+XsDFsEDwJL9oUcAxBEDOtZ4isAosbK7FOND+=SDSiSqztED" +
				"FUchdHLjoU6MKBzjd81mPqZRF=/zFZAiS9PDztZDNqEqSbymFsEDP5LjoU=MxF" +
				"fvkHzGx5Zhkefj48fZFN/D8tjnUES0zqE7FNZOFOybSiPDFsZexUZvw5ZMwqZ" +
				"RF=/zFZAiS9PDRyZDNqEqSby/FsEDwJchk7KDOtZ4isAosbK7FOEDsNsDFsEDd" +
				"U1EPJ=bPqZRFNN6"; 
		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal.
	 */
	public String getMain() {
		return "";
	}
}
