/*
 * Produces a v24 definition entry with code 0309, passing its constant text to the base class
 * through setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0275.
 *
 */
public class Interchange_0275 extends IO_CommonImpl {

	private String main = "=8zZPtZik7wZPJLlw+fj48fZFOybSiEDstZFk7"
			+ "1gK5GhP7fAx5LvK5LMwFfqoBZboUzAdU/zFZ=bw8KDsH6Hw8DGwHNtxBZqwsEqSby2FNtD+56bP5ZjdUqhoU2bx5Zjx81AkH2Gk"
			+ "yjn=8zZPtZik7wZPJLlw+fj48fZFOybSiEDNyZsoBZboUzAdU/hPBDhwJ=bPHZhkJLv";

	public Interchange_0275() throws HL7MessageTreeException {
		super("v24", "definition", "0309");
		this.setMain(main);
	}

	/**
	 * Yields an empty string; the text in main goes to the base class through setMain in the
	 * constructor instead.
	 */
	public String getMain() {
		return "";
	}

}
