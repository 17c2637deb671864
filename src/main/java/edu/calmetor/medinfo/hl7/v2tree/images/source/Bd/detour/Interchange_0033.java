/*
 * Constructs the parent with "v24", "datatype", "SAD", then stores main, joined from five literal
 * pieces, through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0033 extends IO_CommonImpl{
	
	private String main = ""
		
		+"NjLXFOXDNmsDFsEDP710wU=jK560K5mG"
		+"oUcAkJPtdU1EPJ=bPqZRF=/zFZzf1yE0F"
		+"=zNFsEDF8zjPJ=ZxFfMdUmZFN/D8tjnNjL"
		+"XFOSDNmsDFsEDwBxZk5cAkJPtkl=rdJ=0F"
		+"N/D1Oj6";
	

	public Interchange_0033() throws HL7MessageTreeException {		
		super("v24", "datatype","SAD");
		setMain(main);
	}

	
	/**
	 * Returns an empty string whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
