/*
 * Configures an IO_CommonImpl with "v25", "definition" and 0391, then passes it an encoded text.
 * Construction may throw HL7MessageTreeException, so no instance exists if any step fails.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1332 extends IO_CommonImpl {
	private String main;

	public Interchange_1332() throws HL7MessageTreeException {
		super("v25", "definition", "0391");
		// Built by + from several literals into one constant string. No separators are inserted at
		// the joins.
		main = "+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZIsZDBFN6FNeflPJ6mPyjn+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZINEzBFN6+s0flPJ"+
				"6mPyjn+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZs+N1BF=fD1FflPJ6mPyjn+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZ+UXLBF=Dds+flPJ6mPyjn"+
				"+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZ+UX1BF=Dd1FflPJ6mPyjn+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZ+UX=BF=Dd1+flPJ6mPyjn+Xq7F=zZ"+
				"wHmZklstw7Dhx8yDSiS2SsZ+UX6BF=DdO0flPJ6mPij6";
		setMain(main);
	}

	/**
	 * Returns "", not main.
	 */
	public String getMain() {
		return "";
	}
}
