/*
 * Registers one short text block with IO_CommonImpl under the labels "v25", "definition" and
 * "0182".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1194 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain.
	 */
	private String main =
			"=8zZPtZOx5LJwefj48fZFOycRiKD3e/MFN2hKBzmwHxZP71ZwFfHdUcmw8Stw5=JoU2Zwij6";

	/**
	 * Returns the empty string.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1194() throws HL7MessageTreeException {
		// Labels are passed before setMain runs.
		super("v25", "definition", "0182");
		setMain(this.main);
	}
}
