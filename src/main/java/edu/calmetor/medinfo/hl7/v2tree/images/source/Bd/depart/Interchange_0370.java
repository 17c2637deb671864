/*
 * Sets up IO_CommonImpl with "v24", "definition" and "0444", then stores the literal via setMain;
 * getMain is overridden to return "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0370 extends IO_CommonImpl {

	private String main = "+Xq7FN2GkUNtd8zbwUmekBEtk7DEw8KDSisjzyZ5F=f0wUwA4Ff5dUmAkBEtOUZEw5cZKXxAxJ=MKLzmwJwA4yjn+Xq7FN2GkUNtd8zbwUmekBEtk7DEw8KDSisjzyZBF=f0wUwA4FfBo8wZkefzoU1Ek5Nt1JLroUc2KLzmwJwA4ij6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0370() throws HL7MessageTreeException {
		super("v24", "definition", "0444");
		// main has its value here only because field initializers run after super(...) completes.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
