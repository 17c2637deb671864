/*
 * Builds a v24 definition entry with code 0300 and passes its fixed text to the base class through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0272.
 *
 */
public class Interchange_0272 extends IO_CommonImpl {

	private String main = "=8zZPtZRdUmZP7fGdHNt+NstxBZqwsEqSbyqFNLX=yE"
			+ "zFZ=bw8KDOJLrw8zqdUzZKXZXKB12P5NDSiSqSyZ+1NxD";

	public Interchange_0272() throws HL7MessageTreeException {
		super("v24", "definition", "0300");
		this.setMain(main);
	}

	/**
	 * Returns an empty string whatever text setMain received.
	 */
	public String getMain() {
		return "";
	}

}
