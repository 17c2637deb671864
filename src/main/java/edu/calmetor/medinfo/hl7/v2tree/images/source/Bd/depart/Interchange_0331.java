/*
 * Calls the superclass with v24, definition and 0394 and then passes a fixed encoded block to
 * setMain. getMain is overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0331  extends IO_CommonImpl {

	private String main = "+Xq7F=DZP7fhklzZK5mhw5Lvo812FOybROsDstZFd819oyjn+Xq7F=DZP7fhklzZK5mhw5Lvo812FOybROsDNtZ+wULvKL1AkUNzFEGSzqZ+w8zqkH2bw+frkH1Gk5Zj4sEqSbEjF=sDsJ6vx8Stn5XtPH=0oU=bK56JKBDZP7fhklzZP0fbwU2jK5LjKB1gw+fbdUmZKB1AkUNtxHZjo56mxFfmPHNtkHdtdJLjdHttwJ60kULjx5ZMw0E6";
	
	public Interchange_0331() throws HL7MessageTreeException {
		super("v24", "definition", "0394");
		// The call depends on the main field, which is initialized before this statement runs.
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
