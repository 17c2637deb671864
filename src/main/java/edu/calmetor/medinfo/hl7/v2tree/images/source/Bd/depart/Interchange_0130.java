/*
 * Creates IO_CommonImpl with identifier "0103" and registers the main literal through setMain in
 * the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0130 extends IO_CommonImpl {
	
	/**
	 * Opaque literal, passed once to setMain.
	 */
	private String main = "+Xq7F=f0kHzZP7zAkJPt+NsDSiXqSqZXFN1Zdl=lwHZMwqjn+Xq7F=f0kHzZP7zAkJPt+NsDSiXqSqZsF=f0kH1md71AkH/zFEGSzqZsPJ69w8zboU2lKXZXFOycSiSD=yZNPJLAkJZMwbj6";
	
	public Interchange_0130() throws HL7MessageTreeException {
		super("v24", "definition","0103");
		setMain(main);
	}
	
	/**
	 * Returns an empty string, whatever main holds.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
