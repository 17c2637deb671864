/*
 * Registers one fixed Interchange text: super with "v25", "definition", "0107", then setMain with
 * the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1140 extends IO_CommonImpl{	
	
	/**
	 * Text given unchanged to setMain during construction.
	 */
	private String main = "+Xq7FN1ZwJ=0PJ=EKBDZP7fhklzZKB12P5NDSiXqzqZFFNDZwJ60w+fjo5Nt15Ljw+6NoUmZKBzqwUzAwJZZwyjn+Xq7FN1ZwJ=0PJ=EKBDZP7fhklzZKB12P5NDSiXqzqZSFNcGx5=0KB1gdU/tx5GZKX1Gx5Nh=5Zrw+fbP5=9oUwAwUs6";	
	
	/**
	 * main is initialized only after super(...) returns, so setMain gets the full text.
	 */
	public Interchange_1140() throws HL7MessageTreeException {
		super("v25","definition", "0107");
		setMain(main);
	}	
	
	/**
	 * Returns the empty string on every call.
	 */
	public String getMain(){
		return("");
	}
}
