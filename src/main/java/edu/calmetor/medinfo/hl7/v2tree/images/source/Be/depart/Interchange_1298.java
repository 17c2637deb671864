/*
 * Constructs an IO_CommonImpl with identifiers v25, definition and 0334, then gives it the main
 * text through setMain; the getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1298 extends IO_CommonImpl {
	/**
	 * The adjacent literals joined by plus form a compile-time constant, so main holds one string.
	 */
	private String main = 
"=8zZPtZXo8zGdJcZwFfsw8DbkH/tsH6EwsEqSbSjFNLsFNLbPH69oULjwUstP"+
"5L0xBEzFZ=bw8KD15ZbdUDvwUstN5=0PH6MKXzhw5NDSiSbzyZB=yZBxUL0"+
"dU2jk7KzFZ=bw8KD15ZbdUDvwUstN5=0PH6MKXzhw5NDSiSbzyZDOtZDklz"+
"mPJ=EisA=PH=0FN1APHLek5=EKLfZPlzhkefikH1ZFOybSbsDNLsDN5LjoU"+
"=Mxij6";
	public Interchange_1298() throws HL7MessageTreeException {
		super("v25","definition","0334");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";		
	}
}
