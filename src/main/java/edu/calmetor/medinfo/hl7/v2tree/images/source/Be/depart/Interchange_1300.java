/*
 * Hands identifiers v25, definition and 0336 to IO_CommonImpl, then passes the four-line main
 * literal to setMain; getMain is overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1300 extends IO_CommonImpl {
	private String main=
"=8zZPtZ+wUwZPlDGkFf0wULbkH/DSiSbztZIF=f0k7wAw5=0KX60w5=0wUszF"+
"Z=bw8KDNJ=Jw8D0dUqtPJ=GPH6MFOybSbdDNyZsd81AwU2jKLf0wUwZPJ=MdH"+
"NzFZ=bw8KDNJ=Jw8D0dUqtPJ=GPH6MFOybSbdDNqZOwUzhkJstO7fAkJZhktj"+
"n=8zZPtZ+wUwZPlDGkFf0wULbkH/DSiSbztZ8F=xhPJvtO56Gwij6";
	public Interchange_1300() throws HL7MessageTreeException {
		super("v25","definition","0336");
		// main is already initialised here because field initialisers run right after super.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
