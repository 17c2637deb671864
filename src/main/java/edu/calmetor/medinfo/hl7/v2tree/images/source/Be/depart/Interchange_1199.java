/*
 * Hands one text block to IO_CommonImpl under the labels "v25", "definition" and "0189", calling
 * super(...) before setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1199 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain during construction.
	 */
	private String main =
			"=8zZPtZLx5GMoUSt17Dhx8yDSiX/RsEM3e/DPH=ZK5zgd8fjw8KtSqjn=8zZPtZLx5GMoUSt17Dhx8yDSiX/RsZKFNGAP7fGkJZ9K560KXcGx5ZMkqjn=8zZPtZLx5GMoUSt17Dhx8yDSiX/RsZRFN2hxFfKo8zqdU2Ad0fhPefSd81AkJQzFZ=bw8KD181gkJZ9KXx0k7=qFOycRiED=sZ=kJrMk7xM";

	/**
	 * Returns the empty string rather than main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1199() throws HL7MessageTreeException {
		// Failures raised here surface as HL7MessageTreeException.
		super("v25", "definition", "0189");
		setMain(this.main);
	}
}
