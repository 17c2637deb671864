/*
 * Passes version v25, kind definition and code 0444 to the base constructor, then registers the
 * field string with setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1373 extends IO_CommonImpl {
	
	
	private String main="+Xq7FN2GkUNtd8zbwUmekBEtk7DEw8KDSisjzyZ5F=f0wUwA4Ff5dUmAkBEtOUZEw5cZKXxAxJ=MKLzmwJwA4yjn+Xq7FN2GkUNtd8zbwUmekBEtk7DEw8KDSisjzyZBF=f0wUwA4FfBo8wZkefzoU1Ek5Nt1JLroUc2KLzmwJwA4ij6";

	
	public Interchange_1373() throws HL7MessageTreeException {
		super("v25", "definition", "0444");
		setMain(main);
	}

	/**
	 * Always yields an empty string and does not consult the stored field.
	 */
	public String getMain() {
		return "";
	}

}
