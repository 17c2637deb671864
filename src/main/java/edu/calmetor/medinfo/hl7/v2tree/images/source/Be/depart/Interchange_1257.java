/*
 * Creates an IO_CommonImpl with "v25", "definition" and "0267", then passes the main text to the
 * inherited setMain once, during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1257 extends IO_CommonImpl {
	
	private String main = "+Xq7FN1G48StkHdtx5GZKBxZwUvDSiKHzqZ5NEED1lDAw5L2isAKOiPD15L2P0fhwefjo5NtxH=ZoqEqS9d7FNmIOtZzkH2Ed8EzFEGSzqZXd8ZbK56JKB1gw+f7wU=CFOy0z9PDNjLNF=zGxB=0w5L2isAKOiPD15L2P0fhwefjo5NtxH=ZoqEqS9d7F=z=OtZOxU2Ed8EzFEGSzqZXd8ZbK56JKB1gw+f7wU=CFOy0z9PD=XG=F=1gx8Dbw5L2isAKOiPD15L2P0fhwefjo5NtxH=ZoqEqS9d7F=1=1sZNxU=bw5L2isAKOiPD15L2P0fhwefjo5NtxH=ZoqEqS9d7F=xL1yZ8wU1Mw8zEd8E6";
	
	public Interchange_1257() throws HL7MessageTreeException {
		super("v25", "definition", "0267");
	
		// main is already assigned here because field initializers run right after super(...).
		setMain(main);
	}
	
	/**
	 * Always returns an empty string and does not consult main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
