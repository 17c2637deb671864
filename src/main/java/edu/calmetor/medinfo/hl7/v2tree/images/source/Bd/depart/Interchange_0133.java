/*
 * Registers the main literal with IO_CommonImpl, created with identifier "0106", by calling
 * setMain in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0133 extends IO_CommonImpl {
	
	/**
	 * Opaque literal; nothing in this class reads it after construction.
	 */
	private String main = "+Xq7F=Lmw8D237DZP7fhklzZK5whPJmGxFf9kH1ZFOycSidD1yZ+w8zqkH2bw+fAP0fAkefEo8zqk5L2K5whPJmGxyjn+Xq7F=Lmw8D237DZP7fhklzZK5whPJmGxFf9kH1ZFOycSidDNtZ+w8zqkH2bw+fAP0fAkef0wUzhPJsrk7DAwU2jwUstwJ60kULjisAKOiPDN8=ZPlEhPJ=bP56MPHNtwJ60kULjK5zhw5NDSiXqztZNF=DZP7fhklzZK5ZbK5ZMKB1Gdl=vd8KtwJ60kULj" ;
	
	public Interchange_0133() throws HL7MessageTreeException {
		super("v24", "definition","0106");
		setMain(main);
	}
	
	/**
	 * Hands back an empty string, whatever main holds.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
