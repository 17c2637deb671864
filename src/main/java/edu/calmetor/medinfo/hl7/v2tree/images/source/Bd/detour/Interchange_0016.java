/*
 * Tags the parent with "v24", "datatype", "EI", then loads the three joined pieces of main through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0016 extends IO_CommonImpl{

	private String main = ""

	+"1NEDSsZO=yEDFsZZkl1AxBEtoU1Zkl1AwJZZPtZRF=/zFE=DFOKD+=SDSiSHSqE"
	+"DFU2GkU=bP5L9w+fD1yZRF=/zFE=DFOSDNmsDFsEDxU2AxJ=0PHLvKXZXF"
	+"N/D8tjn1NEDzyZD1yEqSbycFsEDxU2AxJ=0PHLvKXZXKB12P5NDOtZL";

	/**
	 * setMain must follow super, since main is only assigned after the parent constructor returns.
	 */
	public Interchange_0016() throws HL7MessageTreeException {		
		super("v24","datatype","EI");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
