/*
 * Builds the ZC19 instance under v24 and datatype, giving the parent its text block at
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0063 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0063() throws HL7MessageTreeException {
		super("v24","datatype","ZC19");
		
		main = "UEScRsEcF=AiOOSDFsEDk567K5LMwFfgoUxgFN/D8tjnUEScRsE0FN2zF" +
				"sEDFU2mkU=0oUStx5G0w8zgo56vwyZRF=/zFZAiSOEDSqZO=yEDFsZ9o5LMwHNDOtZ4isAosbX2" +
				"FOsDOEjDFsEDk5=Mw71gK56JKB1AkUNrw5L2PqZRFNN6";

		setMain(main);
	}
	
	/**
	 * Returns an empty literal instead of the stored block, so the text cannot be read through
	 * this method.
	 */
	public String getMain() {
		return "";
	}
}
