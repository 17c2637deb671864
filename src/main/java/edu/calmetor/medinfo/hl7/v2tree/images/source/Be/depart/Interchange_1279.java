/*
 * Registers the block for key "0298" with IO_CommonImpl. Java requires the super call to come
 * first, so the superclass is set up before setMain receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1279 extends IO_CommonImpl {
	private String main =
"+Xq7FNzsKBDGkJxZKB12P5NDSiK2RyZ5FNwvd8srPJLjw+/ts8fqkBEtx5GZK5=Mx"+
"5Z0w+fqPJZ9w+fjk0fjo5ZbK5ZMx5=0xJLv30fEk0fMk7stPBDh38DGx5Ntx5GZK"+
"Bf0oUzZK5ZJKB1gw+fJxUcvK5ZMx5=0xJLvK5GGP0fMk7stkHz9x8D0wUshdJ=Z"+
"kef9kH2bxUmZwyjn+Xq7FNzsKBDGkJxZKB12P5NDSiK2RyZsF=f0k0m0d81Z3ef"+
"fPBfv4+fjo5ZbKBf0oUzZKB1hKB1go8StoU2jw8DHdUqhKBf0k0m0d81ZwFfe4+f"+
"7o5Ljw8wZPefqk7DjoU6MK56JKB1gw+fAkl1ZPlwGkFfgd8StkHz9x8D0wUshdJ="+
"Zkef9kH2bxUmZwij6";	

	public Interchange_1279() throws HL7MessageTreeException {
		super("v25", "definition", "0298");
		setMain(main);
	}
	
	/**
	 * Yields an empty string, never the contents of main.
	 */
	public String getMain() {
		return "";
	}
}
