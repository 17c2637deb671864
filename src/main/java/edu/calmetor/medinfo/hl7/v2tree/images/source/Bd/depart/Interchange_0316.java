/*
 * Registers a fixed encoded text with IO_CommonImpl. The parent constructor gets "v24",
 * "definition" and "0371", and setMain then receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0316 extends IO_CommonImpl {
	private String main	=	"+Xq7FNLEw5Zjo8wZFOybzbXD" +
			"sE6+FNDhPJLjwsjn+Xq7FN" +
			"LEw5Zjo8wZFOybzbXDsbS0" +
			"FOSMSeNtKXzAxBDGx5NzFE" +
			"GSzqZfw51Ax5ZHwsEqSbP" +
			"cFNSbRyEb39tZKXzAxBD" +
			"Gx5NzFEGSzqZfw51Ax5ZH" +
			"wsEqSbPcFN=X=XvDN56jd8" +
			"zbo8=r3jvt1N1Nssjn+Xq" +
			"7FNLEw5Zjo8wZFOybzbXD1N" +
			"1NOtZOkH1AxUjhOJXt1N1N" +
			"ssjn+Xq7FNLEw5Zjo8wZF" +
			"OybzbXD+XzSztEHOefKsjqzFE" +
			"GSzqZfw51Ax5ZHwsEqSbPcF" +
			"NGLNXqDO5Zjo5Zmk+6So+y" +
			"t+5=qd8DAktjn+Xq7FNLEw5" +
			"Zjo8wZFOybzbXD+X=sOtZOk" +
			"H1AxUjhOJXtKXGZP5L0oU/6"	;

	public Interchange_0316()
			throws HL7MessageTreeException {
		// Runs before the field initialiser for main. The order is what makes main non-null when
		// setMain is called on the next line.
		super("v24", "definition", "0371");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
