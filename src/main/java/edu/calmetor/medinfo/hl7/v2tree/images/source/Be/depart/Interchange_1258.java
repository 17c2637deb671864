/*
 * Sets up an IO_CommonImpl for "v25", "definition" and "0268", then loads the short main text
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1258 extends IO_CommonImpl {
	
	private String main = "=8zZPtZIxJ=0PJZEwsEqS9d/FNXDO7wZPlDAw5NtdUcvk7xZwyjn=8zZPtZIxJ=0PJZEwsEqS9d/F=KDO7wZPlDAw5NtPJ=cxUZ0wUszFZ=bw8KDO7wZPlDAw5NDSiKHRyZdFN6Hw8D0oU1ZK52hxFfGk5chxH=E";
	
	public Interchange_1258() throws HL7MessageTreeException {
		super("v25", "definition", "0268");
		
		// Runs after main is initialized, and any HL7MessageTreeException it raises aborts
		// construction.
		setMain(main);
	}
	
	public String getMain() {
		String rv = "";

		return rv;
	}
}
