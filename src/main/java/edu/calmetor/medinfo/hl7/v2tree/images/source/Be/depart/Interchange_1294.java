/*
 * Constructs an IO_CommonImpl keyed "v25", "definition" and "0329" and hands the fixed text in
 * main to setMain after the super call.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1294 extends IO_CommonImpl {
	private String main = "+Xq7F=LmdU2jo812K5mZx5GhwyEqSbK2FNXDsUzjxULvK5zhxU2jisAKOiPDN8=Gkl1AxBEtkU=jo56EFOybS9ED1sZLP71AkULjwUstnBzZw+f9kHmrwU2jnOj6";

	public Interchange_1294() throws HL7MessageTreeException {
		super("v25", "definition", "0329");
		setMain(main);
	}
	/**
	 * Returns an empty string, not the text held in main.
	 */
	public String getMain() {
		return "";
	}
}
