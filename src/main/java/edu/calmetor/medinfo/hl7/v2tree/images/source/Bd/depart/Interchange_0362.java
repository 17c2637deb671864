/*
 * Passes "v24", "definition" and "0435" to IO_CommonImpl, then stores the one-line text from main
 * by setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0362 extends IO_CommonImpl {

	private String main = "=8zZPtZfwBwGkJzZK51APJ=9x5ZHw+f9kH1ZFOyjSbND1X2+FN1hK52hxFf0w8zmPHzAx5LjwOj6";

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0362() throws HL7MessageTreeException {
		super("v24", "definition", "0435");
		// Sees main already set, since the field initialiser runs after super returns.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
