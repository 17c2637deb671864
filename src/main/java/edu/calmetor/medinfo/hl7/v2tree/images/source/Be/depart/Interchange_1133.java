/*
 * Sets up IO_CommonImpl with "v25", "definition" and "0093", and then hands it this class's single
 * fixed text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1133 extends IO_CommonImpl{	
	
	/**
	 * Only read once, as the argument to setMain.
	 */
	private String main = "=8zZPtZ+wUcZd8zZKXZMwJ60kULjoU6MFOyqROSD8qZmPH=03U1ZwJZMwUstdH6Ew8SzFZ=bw8KDNJ=vwULbw+fDkJwhPJmGx5ZhktEqSiEbFN/DOJQzFZ=bw8KDNJ=vwULbw+fDkJwhPJmGx5ZhktEqSiEbF=EDUU=b";	
	
	/**
	 * super must run first; the field initializer follows it, so setMain gets the assigned text,
	 * not null.
	 */
	public Interchange_1133() throws HL7MessageTreeException {
		super("v25","definition", "0093");
		setMain(main);
	}	
	
	/**
	 * Returns "" rather than the field.
	 */
	public String getMain(){
		return("");
	}
}
