/*
 * Sets up the ZC13 instance and gives its text block to the parent class.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0057 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0057() throws HL7MessageTreeException {
		super("v24","datatype","ZC13");

		// The short middle literal is just one more piece of a single compile-time string.
		main = "UEScSqEcFNmIFsEDFU1hk5cGPefGkU6mklsDOtZ4isAosbXbFOKDsjNDFsEDdHGGP" +
				"Jx" +
				"ZK5zhw5NDOtZL";
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
