/*
 * Gives the superclass "v24", "definition" and "0224", then passes the encoded main text to
 * setMain. The getMain override returns a constant.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0212 extends IO_CommonImpl {

	private String main = "+Xq7F=10dU2bP560xFfGPlDGkJxZwyEqS9KjFNXDs8D0dU2lwUszFEGSzqZNPJLMP7fhPlstd8D0dU2lwUsDSiK0zyZRFN2hxFffPlDGkJxZwyjn+Xq7F=10dU2bP560xFfGPlDGkJxZwyEqS9KjF=ND=U2CkJ67k9j6";

	public Interchange_0212() throws HL7MessageTreeException {
		super("v24", "definition", "0224");
		// Safe to reference main only after super, since main is assigned once super returns.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Ignores main.
		return "";
	}
	
}
