/*
 * Calls super with "v25", "definition", "0103" and then passes its one text literal to setMain; no
 * other state is kept.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1136 extends IO_CommonImpl{	
	
	/**
	 * Supplied to setMain once during construction.
	 */
	private String main = "+Xq7F=f0kHzZP7zAkJPt+NsDSiXqSqZXFN1Zdl=lwHZMwqjn+Xq7F=f0kHzZP7zAkJPt+NsDSiXqSqZsF=f0kH1md71AkH/zFEGSzqZsPJ69w8zboU2lKXZXFOycSiSD=yZNPJLAkJZMwbj6";	
	
	/**
	 * Either call can throw HL7MessageTreeException and abort construction.
	 */
	public Interchange_1136() throws HL7MessageTreeException {
		super("v25","definition", "0103");
		setMain(main);
	}	
	
	/**
	 * Returns "" independent of main.
	 */
	public String getMain(){
		return("");
	}
}
