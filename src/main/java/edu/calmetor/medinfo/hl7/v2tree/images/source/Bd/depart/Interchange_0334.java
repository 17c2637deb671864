/*
 * Supplies one fixed text block to the shared IO_CommonImpl machinery. The constructor passes the
 * keys "v24", "definition" and "0397" to the superclass and then hands the stored field to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0334 extends IO_CommonImpl {
	private String main = "+Xq7F=zZP8=ZkJzAkJPDSiS2zqZfFNLbdH=Mw5ZMwqjn+Xq7F=zZP8=ZkJzAkJPDSiS2zqZfOtZfPHzZkJ1AkJPvK5zGPHNtoU2bwU2bo81AxJNzFEGSzqZOw8LmwU29oU2lFOybROPD1yZXw8z9wU2EoU2lisAKOiPDNH=cxU=MdHZMwqEqSbE7FN1RFN1ZPHzZkJ1AkJPvK5zGPHNtoU2bwU2bo81AxJNzFEGSzqZOw8LmwU29oU2lFOybROPDOtZRkH2Z";

	public Interchange_0334() throws HL7MessageTreeException {
		super("v24", "definition", "0397");
		// Java runs field initializers right after super returns, so main already holds its
		// literal when this call reads it.
		setMain(main);		
	}

	public String getMain() {
		return "";
	}
}
