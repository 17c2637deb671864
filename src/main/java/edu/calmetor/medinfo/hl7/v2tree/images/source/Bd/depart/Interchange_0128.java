/*
 * Constructs IO_CommonImpl with identifier "0100", then registers the main literal using setMain;
 * the class keeps no other state.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0128 extends IO_CommonImpl {

	/**
	 * Opaque literal, given to setMain once and not read again by this class.
	 */
	private String main = "+Xq7F=xgwU/tx5QtdHGGPJxZFOycSiyD1yZIkefEo8z9o5L0wHNzFEGSzqZ8o5=MKB1hK5zgd8DlwsEqSOyqFNQDOH/tPJ=9wUZqxFfhwefhPJ1ZPtjn+Xq7F=xgwU/tx5QtdHGGPJxZFOycSiyDNtZfxFfjoUmZKBzZPlwAdHNto8StdH6rP5cZx5=EisAKOiPD=HGZkefjk0f9o5L0wHNDSiXqSyZOFNLjKB1AkUNtPH=0xJZ9w+fAP0fbx5L0x5=EisAKOiPD=HGZkefjk0f9o5L0wHNDSiXqSyZNFNLjK5Xtw5=boUxMd81ZwFfEd81Z371AkUN6";
	
	public Interchange_0128() throws HL7MessageTreeException {
		super("v24", "definition","0100");
		setMain(main);
	}
	
	/**
	 * Each call yields a new empty string.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
