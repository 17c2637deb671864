/*
 * Supplies one fixed text to IO_CommonImpl: it calls super with "v25", "definition", "0083", then
 * setMain with the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1129 extends IO_CommonImpl{	
	
	/**
	 * Given to the base class as-is through setMain.
	 */
	private String main = "=8zZPtZIx81voU=0KL12P5NDSiy/SqZiFN6mx5cAw8KtdH6bxyjn=8zZPtZIx81voU=0KL12P5NDSiy/SqZXFN6mx5cAw8Ktw5L2Pbj6";
	
	/**
	 * Either call may throw HL7MessageTreeException, which ends construction.
	 */
	public Interchange_1129() throws HL7MessageTreeException{
		super("v25","definition", "0083");
		setMain(main);
	}	
	
	/**
	 * Returns "" regardless of what setMain stored.
	 */
	public String getMain(){
		return("");
	}
}
