/*
 * Builds IO_CommonImpl with identifier "0105" and supplies the main literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0132 extends IO_CommonImpl {
	
	/**
	 * Opaque literal, handed unchanged to setMain.
	 */
	private String main = "+Xq7F=zhx8D9w+fhwef9kHmrwU2jFOycSiNDOyZfkJzAk5cGPlEtn5wAk5cZPeEtw5=qd8DjkU=MxFfAP0fbk7=0dHNtkHdtdH6rkU=Mxyjn+Xq7F=zhx8D9w+fhwef9kHmrwU2jFOycSiNDOqZIx5GZPefb48zjwUjto8StPH6mPJzZK56JK5zhkUmZklszFEGSzqZOk7=0dHNtkHdtdH6rkU=MxyEqSOymF=yDO7DEw8DZPeygP5cGdH=0n+fAP0fbk7=0dHNtkHdtdH6rkU=Mxij6" ;
		
	
	/**
	 * main already holds the literal here, since instance initializers run right after super(...).
	 */
	public Interchange_0132() throws HL7MessageTreeException {
		super("v24", "definition","0105");
		setMain(main);
	}
	
	/**
	 * Returns an empty string each time.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
