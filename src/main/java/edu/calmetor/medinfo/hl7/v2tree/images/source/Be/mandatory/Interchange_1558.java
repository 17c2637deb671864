/*
 * Builds an IO_CommonImpl for "v25", "message" and "MFD_MFA", whose main text is supplied with
 * setMain. getMain here ignores that text and returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1558 extends IO_CommonImpl {

	/**
	 * The literal pieces are constants, so they are joined into one string at compile time.
	 */
	private String main =

	"OU=bPHLlw+fN48fZINm51yjnOU=bPHLlw+fN48fZKX2GkU"+
	"N6OULbx5=0K5wAk5=bK51Zk5L2wUstd8fqk5Z9d81AkH/t"+
	"dUzCkJ67k5=EwHmZklszFZ10oUxlw8Kt18wZkls6ONwfis"+
	"ANPJZlwH=0KX1ZPHz0o8fjoU6MINm51FyrKXmGP71ZPefJo"+
	"UcZP0fEwUcG4U=EK5LqP5cAdHLjoU6MK5L9oH2hxHcZw5xr"+
	"wU2jisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff"+
	"6KLjtONwDKLvt40fz1EXtp+fxisA+w81mPJ/tOU=bPHLlwO"+
	"mfsjr4ONwfisAidUcvwUstdlE6";

	public Interchange_1558() throws HL7MessageTreeException {
		super("v25", "message", "MFD_MFA");
		// Field initializers run once super() returns, so main is already set when it is passed
		// here.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
