/*
 * Creates one Interchange entry: super with "v25", "definition", "0092", then setMain with the
 * field below.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1132 extends IO_CommonImpl{	
	
	/**
	 * The text this class supplies; used once, by the constructor.
	 */
	private String main = "=8zZPtZ+w+mfw5mAP7zAkH/t+U2EoUzGx560FOyqROKDNtZ+w+mGw5mAP7zAkH/6";	
	
	/**
	 * Construction fails with HL7MessageTreeException if either call throws.
	 */
	public Interchange_1132() throws HL7MessageTreeException {
		super("v25","definition", "0092");
		setMain(main);
	}	
	
	/**
	 * Returns an empty string on each call.
	 */
	public String getMain(){
		return("");
	}
}
