/*
 * Builds one string from the literal pieces of main. It hands that string to setMain once the
 * parent has been set up with "v24", "datatype", "ED".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0015 extends IO_CommonImpl{
	
	private String main = ""
		
		+"1NsDSsZK1yEDFsZbk7=0dHNtd8fq"
		+"k5Z9d81AkH/DOtZ4isAL1yE0FNZXF"
		+"OycROXDFsZj48fZK56JK51Gx5XDOt"
		+"Z4isAL1yEbFNZXFOy0ROXDFsZEd81"
		+"GKBzmdl12P5NDOtZ4isAL1yEjFNZX"
		+"FOy0ROEDSiK2SyEDwU29kH1AkJPDO"
		+"tZ4isAL1yEmF=zNFsEDFU1Gx5XDOt"
		+"ZL";

	/**
	 * Any HL7MessageTreeException from the parent constructor or setMain propagates, so no
	 * instance is produced.
	 */
	public Interchange_0015() throws HL7MessageTreeException {		
		super("v24","datatype","ED");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
