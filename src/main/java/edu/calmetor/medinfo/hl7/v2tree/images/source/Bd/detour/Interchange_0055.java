/*
 * Builds an IO_CommonImpl instance keyed by v24, datatype and ZC11, and gives its text block to
 * the parent through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0055 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0055() throws HL7MessageTreeException {
		super("v24","datatype","ZC11");

		main = "UEScSsEcFNZXFOyqzbdDFsZrw8zbdUxZKB12P5NDOtZ4isAosbXcFOKD+N" +
				"sDSiyqSqEDF810oUxlw8Ktw8wZklsDOtZ4isAosbXcFOSD+NsDSiSmzyEDFUmZP7zGwHN" +
				"tP710xUzjx8DZFN/D1Oj6";
		setMain(main);
	}
	public String getMain() {
		// Returns an empty literal rather than the main field.
		return "";
	}
}
