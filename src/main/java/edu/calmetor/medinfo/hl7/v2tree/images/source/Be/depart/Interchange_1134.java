/*
 * Builds an Interchange entry by calling super with "v25", "definition", "0098", then setMain with
 * the field's text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1134 extends IO_CommonImpl{	
	
	/**
	 * Passed unchanged to the base class; this class does no processing of it.
	 */
	private String main = "=8zZPtZN48fZK56JKXLlPJ=ZkU=MxyEqSiE/FNjDOULjw8DMo812isA=PH=0F=12P5NtkHdtsUx0wU=rwU2jFOyqROtDNqZOx5LMw5L0wyjn=8zZPtZN48fZK56JKXLlPJ=ZkU=MxyEqSiE/F=ND=U2AwJZZwij6";	
	
	/**
	 * Any HL7MessageTreeException from super or setMain propagates to the caller.
	 */
	public Interchange_1134() throws HL7MessageTreeException {
		super("v25","definition", "0098");
		setMain(main);
	}	
	
	/**
	 * Gives back "" whatever text was stored.
	 */
	public String getMain(){
		return("");
	}
}
