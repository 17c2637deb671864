/*
 * Passes the labels v24, definition and 0395 to the superclass, then gives setMain one fixed
 * encoded string. The overridden getMain returns "" whatever setMain was given.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0332  extends IO_CommonImpl {

	private String main = "+Xq7FNmhw5ZJ4+fAkJ1AdHLjk7KDSiS2zsZzFNmhw5ZJoU=EKLzmdlz9PJZqx5Zhktjn+Xq7FNmhw5ZJ4+fAkJ1AdHLjk7KDSiS2zsZRFN2Zx0fOxUDbd7DAPB1AkH/6";
	
	public Interchange_0332() throws HL7MessageTreeException {
		super("v24", "definition", "0395");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
