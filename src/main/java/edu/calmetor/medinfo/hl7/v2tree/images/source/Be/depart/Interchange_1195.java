/*
 * Gives IO_CommonImpl one text block under the labels "v25", "definition" and "0183", with the
 * base-class setup first and setMain second.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1195 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain.
	 */
	private String main =
			"+Xq7FNL9x5ZHw+6DkJL9x5ZHwsEqSOtbFNXDsUzjo8wZKLzjdUwJisAKOiPDsUzjo8wZ3jZMdUzjo8wZFOycRiSD+sZDkJL9x5ZHw+fOx5LJw9j6";

	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1195() throws HL7MessageTreeException {
		super("v25", "definition", "0183");
		setMain(this.main);
	}
}
