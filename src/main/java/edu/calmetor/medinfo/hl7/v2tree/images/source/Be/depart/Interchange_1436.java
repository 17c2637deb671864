/*
 * Sends "v25", "definition" and "0529" to IO_CommonImpl, then gives it the opaque text in main;
 * getMain gives back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1436 extends IO_CommonImpl {

	private String main =
"+Xq7F=f0wUzAPHZhktEqzOK2FNsDw5L2isAKO"+
"iPDNBDZdHZboU6MFOymS9ED+yZgk7=0isAKOiPDNBDZdHZboU6MFOymS9EDOyZr"+
"kH2joyjn+Xq7F=f0wUzAPHZhktEqzOK2FNjD"+
"kUZMx81ZisAKOiPDNBDZdHZboU6MFOymS9EDNqZbwUzhkJ"+
"szFEGSzqZsPJ=9o8zAkH/DSiN0RsZwF8ZZd8K6";
	
	public Interchange_1436()
			throws HL7MessageTreeException {
		super("v25", "definition", "0529");
		// Runs after the field initializer, so main holds the complete text here.
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
