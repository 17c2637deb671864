/*
 * Holds the single-line text in main and registers it with IO_CommonImpl under "v25", "definition"
 * and "0519".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1431 extends IO_CommonImpl {

	private String main =
"=8zZPtZIxJ=0PJZEw+f0wULbkH/DSiNcRsZpFN2hKBzmwHxZP71ZwFfHdUcmw8S6";
	
	public Interchange_1431()
			throws HL7MessageTreeException {
		super("v25", "definition", "0519");
		setMain(main);
	}
	
	public String getMain(){
		// A fresh empty string, unrelated to main.
		String cmp = "";
		
		return cmp;
	}
}
