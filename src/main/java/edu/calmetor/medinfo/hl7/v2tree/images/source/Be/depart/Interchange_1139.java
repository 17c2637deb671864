/*
 * Initializes IO_CommonImpl with "v25", "definition" and "0106", then stores this class's fixed
 * text through setMain. No other state is kept.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1139 extends IO_CommonImpl{	
	
	/**
	 * Passed to setMain once; unused anywhere else in the class.
	 */
	private String main = "+Xq7F=Lmw8D237DZP7fhklzZK5whPJmGxFf9kH1ZFOycSidD1yZ+w8zqkH2bw+fAP0fAkefEo8zqk5L2K5whPJmGxyjn+Xq7F=Lmw8D237DZP7fhklzZK5whPJmGxFf9kH1ZFOycSidDNtZ+w8zqkH2bw+fAP0fAkef0wUzhPJsrk7DAwU2jwUstwJ60kULjisAKOiPDN8=ZPlEhPJ=bP56MPHNtwJ60kULjK5zhw5NDSiXqztZNF=DZP7fhklzZK5ZbK5ZMKB1Gdl=vd8KtwJ60kULj";	
	
	/**
	 * A failure in super or setMain surfaces as HL7MessageTreeException, and no instance is made.
	 */
	public Interchange_1139() throws HL7MessageTreeException {
		super("v25","definition", "0106");
		setMain(main);
	}	
	
	/**
	 * Yields "" regardless of main.
	 */
	public String getMain(){
		return("");
	}
}
