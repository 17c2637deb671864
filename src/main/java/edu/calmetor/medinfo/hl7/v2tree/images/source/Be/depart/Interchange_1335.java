/*
 * Fixes an IO_CommonImpl to code 0394 and hands it a constant encoded text. The order is super,
 * assignment, setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1335 extends IO_CommonImpl {
	private String main;

	public Interchange_1335() throws HL7MessageTreeException {
		// This value is the one that differs between these classes.
		super("v25", "definition", "0394");
		main = "+Xq7F=DZP7fhklzZK5mhw5Lvo812FOybROsDstZFd819oyjn+Xq7F=DZP7fhklzZK5mhw5Lvo812FOybROsDNtZ+wULvKL1AkUN"+
				"zFEGSzqZ+w8zqkH2bw+frkH1Gk5Zj4sEqSbEjF=sDsJ6vx8Stn5XtPH=0oU=bK56JKBDZP7fhklzZP0fbwU2jK5LjKB1gw+fbdUmZKB1AkUNtxHZjo"+
				"56mxFfmPHNtkHdtdJLjdHttwJ60kULjx5ZMw0E6";
		setMain(main);
	}

	/**
	 * Always yields "".
	 */
	public String getMain() {
		return "";
	}
}
