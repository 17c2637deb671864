/*
 * Constructs an IO_CommonImpl keyed by "v25", "definition" and "0309", then registers the text in
 * main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1283 extends IO_CommonImpl {
	private String main = "=8zZPtZik7wZPJLlw+fN48fZFOybSiEDstZFk71gK5GhP7fAx5LvK5LMwFfqoBZboUzAdU/zFZ=bw8KDsH6Hw8DGwHNt=BZqwsEqSby2FNtD+56bP5ZjdUqhoU2bx5Zjx81AkH2Gkyjn=8zZPtZik7wZPJLlw+fN48fZFOybSiEDNyZsoBZboUzAdU/hPBDhwJ=bPHZhkJLv";

	public Interchange_1283() throws HL7MessageTreeException {
		super("v25", "definition", "0309");
		setMain(main);
	}
	/**
	 * Returns an empty string; main is not read here.
	 */
	public String getMain() {
		return "";
	}
}
