/*
 * Hands one text block to IO_CommonImpl under the labels "v25", "definition" and "0181". The
 * labels go in through super(...), and the text goes in through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1193 extends IO_CommonImpl {
	/**
	 * Passed unchanged to setMain in the constructor.
	 */
	private String main =
			"=8zZPtZz1E/tPJ=9k7DE3UcZxJ=vK5=0PJ60KBDZxB=0ktEqSOtcF=SDN7=9dH=bPHwmkFfqk7zjoU2lK56JKB1gw+f0wUzhPJstw5=JoU2ZwFfe4+fjo5NtONwLKBzZwHmZklszFZ=bw8KDONwRKBDZdH60wFmvw8wZkFfZPlDhPef0w81mPJ/DSiX/SsZ=F==MP7=9dH=bPHwmkFfqk7zjoU2lK56JKB1gw+f0wUzhPJstw5=JoU2ZwFfe4+fjo5NtONwLKBzZwHmZkls6";

	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1193() throws HL7MessageTreeException {
		// Labels first, then the text.
		super("v25", "definition", "0181");
		setMain(this.main);
	}
}
