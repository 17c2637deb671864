/*
 * Initializes the superclass with "v24", "definition" and "0225", then feeds the encoded main text
 * to setMain. The getMain override does not return that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0213 extends IO_CommonImpl {

	private String main = "+Xq7FN=bdH60xFf0w8Lmo8DZwyEqS9KmFN/DOJ6jKLDZP8=APJ=EisAKOiPD18z9k7DjKBDZP8=APJ=EFOy0S9NDNtZ+w8Lmo8DZwyjn+Xq7FN=bdH60xFf0w8Lmo8DZwyEqS9KmF=ND=U2CkJ67k9j6";

	public Interchange_0213() throws HL7MessageTreeException {
		super("v24", "definition", "0225");
		// Here main already holds its literal, because field initializers run just after super.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns a constant regardless of state.
		return "";
	}
	
}
