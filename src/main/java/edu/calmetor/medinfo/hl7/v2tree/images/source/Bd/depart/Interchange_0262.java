/*
 * Holds one fixed encoded string and registers it through setMain after calling the IO_CommonImpl
 * constructor with v24, definition and 0283.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0262 extends IO_CommonImpl {
	private String main = "=8zZPtZ+wUwZPlDGkFfbx5Ljx8SDSiK/SqZfFNL9dH=qx5=EisA=PH=0F=DZwJ=0PJLvKBzjd81mPqEqS9tbFNND18Gqo8DZwyjn=8zZPtZ+wUwZPlDGkFfbx5Ljx8SDSiK/SqZsF=fZkJ1AkJPzFZ=bw8KDNJ=Jw8D0dUqtP71GxB=bFOy0RiSDNtZ+wUAZd71Zwij6";

	public Interchange_0262() throws HL7MessageTreeException {
		super("v24","definition","0283");
		setMain(main);
	}

	/**
	 * Always returns an empty string, whatever main holds.
	 */
	public String getMain() {
		return "";
	}
}
