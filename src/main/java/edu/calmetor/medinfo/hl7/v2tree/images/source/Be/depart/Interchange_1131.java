/*
 * Passes "v25", "definition", "0091" to IO_CommonImpl, then gives its fixed text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1131 extends IO_CommonImpl{	
	
	/**
	 * Kept only to be passed to setMain during construction.
	 */
	private String main = "+Xq7F=Lmw8D2KBf0oU60o812FOyqROXD1yZXwUwZPlDZwyjn+Xq7F=Lmw8D2KBf0oU60o812FOyqROXD+sZDkUmZw5ZGx5N6";	
	
	/**
	 * main is assigned after super(...) completes, so it is ready for setMain.
	 */
	public Interchange_1131() throws HL7MessageTreeException {
		super("v25","definition", "0091");
		setMain(main);
	}	
	
	/**
	 * Always "", independent of the stored text.
	 */
	public String getMain(){
		return("");
	}
}
