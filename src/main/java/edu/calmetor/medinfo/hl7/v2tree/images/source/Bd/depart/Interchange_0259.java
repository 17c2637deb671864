/*
 * Registers a short fixed encoded string with IO_CommonImpl via setMain, after the superclass
 * constructor receives v24, definition and 0280.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0259 extends IO_CommonImpl {
	private String main = "=8zZPtZ+wUwZPlDGkFfqPJZhPJZj4sEqS9tqFNXDs=zfNyjn=8zZPtZ+wUwZPlDGkFfqPJZhPJZj4sEqS9tqF=KDNJ6mx5ZMwsjn=8zZPtZ+wUwZPlDGkFfqPJZhPJZj4sEqS9tqF=SDNm1f=ij6";

	public Interchange_0259() throws HL7MessageTreeException {
		super("v24","definition","0280");
		setMain(main);
	}

	/**
	 * Yields an empty string regardless of the stored payload.
	 */
	public String getMain() {
		return "";
	}
}
