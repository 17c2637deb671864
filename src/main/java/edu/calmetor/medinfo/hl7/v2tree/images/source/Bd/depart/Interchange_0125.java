/*
 * Registers the main literal with IO_CommonImpl through setMain, after building the superclass
 * with identifier "0092".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0125 extends IO_CommonImpl {
	
	private String main = "=8zZPtZ+w+mGw5mAP7zAkH/toU2EoUzGx560FOyqROKDNtZ+w+mGw5mAP7zAkH/6" ;
	
	public Interchange_0125() throws HL7MessageTreeException {
		super("v24", "definition","0092");
		setMain(main);
	}
	
	/**
	 * Returns an empty string on every call.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
