/*
 * Hands the three joined pieces of main to setMain after the parent has been built with "v24",
 * "datatype", "QIP".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0028 extends IO_CommonImpl{

	private String main = ""

	+"NNZsFOXDNmsDFsEDPH=lkU=MxFfJo"
	+"U=vwFfMdUmZFN/D8tjnNNZsFOKDNm"
	+"sDFsEDxJLvxU=bF=EDD9j6";


	public Interchange_0028() throws HL7MessageTreeException {		
		super("v24", "datatype","QIP");
		setMain(main);
	}

	/**
	 * Always returns an empty string.
	 */
	public String getMain() {
		return "";
	}
}
