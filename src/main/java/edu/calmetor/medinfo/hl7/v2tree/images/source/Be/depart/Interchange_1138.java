/*
 * Creates an Interchange entry: super receives "v25", "definition", "0105", then setMain receives
 * the fixed text held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1138 extends IO_CommonImpl{	
	
	/**
	 * Given to setMain exactly as written; the class performs no parsing of its own.
	 */
	private String main = "+Xq7F=zhx8D9w+fhwef9kHmrwU2jFOycSiNDOyZfkJzAk5cGPlEtn5wAk5cZPeEtw5=qd8DjkU=MxFfAP0fbk7=0dHNtkHdtdH6rkU=Mxyjn+Xq7F=zhx8D9w+fhwef9kHmrwU2jFOycSiNDOqZIx5GZPefb48zjwUjto8StPH6mPJzZK56JK5zhkUmZklszFEGSzqZOk7=0dHNtkHdtdH6rkU=MxyEqSOymF=yDO7DEw8DZPeygP5cGdH=0n+fAP0fbk7=0dHNtkHdtdH6rkU=Mxij6";	
	
	/**
	 * The field initializer runs after super(...), so main is set before setMain reads it.
	 */
	public Interchange_1138() throws HL7MessageTreeException {
		super("v25","definition", "0105");
		setMain(main);
	}	
	
	/**
	 * Returns "" on each call.
	 */
	public String getMain(){
		return("");
	}
}
