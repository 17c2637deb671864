/*
 * Sets up the parent with "v24", "datatype", "RCD", then passes main, joined from five literal
 * pieces, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0030 extends IO_CommonImpl{
	
private String main = ""
		
		+"NEzXFOXDNmsDFsEDPH=lkU=MxFfJoU=vw"
		+"FfMdUmZFN/D8tjnNEzXFOKD+NsDSisjSyEDF"
		+"NGSz0fEd81GKB12P5NDOtZ4isA+sjsDSqZ"
		+"ROsEDFsZrd8GAk8=rK5zhkB=rkef7oU1joyZ"
		+"RFNN6";
	
	
	public Interchange_0030() throws HL7MessageTreeException {		
		super("v24", "datatype","RCD");
		setMain(main);
	}

	
	/**
	 * Returns an empty string no matter what setMain received.
	 */
	public String getMain() {
		return "";
	}
}
