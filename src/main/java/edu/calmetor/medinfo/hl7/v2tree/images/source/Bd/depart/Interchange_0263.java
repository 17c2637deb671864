/*
 * Passes v24, definition and 0284 to the IO_CommonImpl constructor, then registers this class's
 * fixed encoded string with setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0263 extends IO_CommonImpl {
	private String main = "=8zZPtZ+wUwZPlDGkFf9d81ZwH604sEqS9tjFNXDsUmexUcGx5604sjn=8zZPtZ+wUwZPlDGkFf9d81ZwH604sEqS9tjFNND1UmZPJxZkJz2isA=PH=0F=DZwJ=0PJLvK5zGx5=lk7D2FOy0RisD+sZDklfGx5ZZklszFZ=bw8KDNJ=Jw8D0dUqtdHLjwUxhPlEDSiK/zyZIFN6mxBfGx5ZZkls6";

	/**
	 * An HL7MessageTreeException from either call propagates out of the constructor unhandled.
	 */
	public Interchange_0263() throws HL7MessageTreeException {
		super("v24","definition","0284");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
