/*
 * Passes "v25", "definition" and "0435" to IO_CommonImpl, then passes the short fixed main text to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1365 extends IO_CommonImpl {
	
	/**
	 * Two literal pieces joined into one opaque value, kept as written.
	 */
	private String main = "=8zZPtZfwBwGkJzZKX1APJ=9x5Z"+
                   "Hw+fikH1ZFOyjSbND1X2+FN1hK52hxFf0w8zmPHzAx5LjwOj6";
	
	
	public String getMain() {
		return "";
	}

	
	public Interchange_1365() throws HL7MessageTreeException {
		super("v25", "definition","0435");
		setMain(main);
	}

}
