/*
 * Creates an IO_CommonImpl for code 0395 and gives it a short encoded text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1336 extends IO_CommonImpl {
	private String main;

	public Interchange_1336() throws HL7MessageTreeException {
		// The first two values match every other class here, so 0395 alone distinguishes this one.
		super("v25", "definition", "0395");
		main = "+Xq7FNmhw5ZJ4+fAkJ1AdHLjk7KDSiS2zsZzFNmhw5ZJoU=EKLzmdlz9PJZqx5Zhktjn+Xq7FNmhw5ZJ4+fAkJ1AdHLjk7KDSiS2zsZRF"+
				"N2Zx0fOxUDbd7DAPB1AkH/6";
		setMain(main);
	}

	/**
	 * Empty result, independent of main.
	 */
	public String getMain() {
		return "";
	}
}
