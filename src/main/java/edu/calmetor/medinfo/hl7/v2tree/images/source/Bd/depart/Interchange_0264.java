/*
 * Registers a fixed encoded string with IO_CommonImpl through setMain; the superclass is first
 * given v24, definition and 0286.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0264 extends IO_CommonImpl {
	/**
	 * Encoded payload kept as it is; this class neither decodes nor changes it.
	 */
	private String main = "=8zZPtZsPJ6HoU1ZPef0kHcZFOy0RidDsmyDsH6MP7=vx5ZMw0fsPJ6HoU1ZPtjn=8zZPtZsPJ6HoU1ZPef0kHcZFOy0RidDNLyDNBDAkUL04+fid8DZKLf0k7wAw5=0isA=PH=0F=f0k7wAw5=0KBDhk5NDSiK/ztZ+NyZ+wUwZPlDAkJPtNBDhxJZEw8KzFZ=bw8KDNBDhxJZEw8KtPJ6vwsEqS9tHF=DNF=DZwJ=0PJ=EKB1hKLf0k7wAw5=0";

	public Interchange_0264() throws HL7MessageTreeException {
		super("v24","definition","0286");
		setMain(main);
	}

	/**
	 * Returns an empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
