/*
 * Passes "v24", "definition" and "0367" to IO_CommonImpl and then gives setMain the concatenated
 * text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0312 extends IO_CommonImpl {
	/**
	 * The literals are joined into one string. Where the lines are split has no effect on the
	 * value, so they can be rewrapped without changing what setMain receives.
	 */
	private String main	=	"+Xq7FNLvw8DjK5cZxJ=vFOybz9PDsqZiPJ" +
			"ZjoUzGkyjn+Xq7FNLvw8D" +
			"jK5cZxJ=vFOybz9PDOtZ" +
			"Rk7DrdUqzFEGSzqZfk5=0xFfvw8wZ" +
			"kyEqSbd7F=SDNH=0oU6mPqjn+Xq7" +
			"FNLvw8DjK5cZxJ=vFOybz9PD=qZ8d8DMoU2l"	;

	public Interchange_0312()
			throws HL7MessageTreeException {
		super("v24", "definition", "0367");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
