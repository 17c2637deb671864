/*
 * Supplies IO_CommonImpl with one encoded text block under the labels "v25", "definition" and
 * "0185". The base-class constructor gets the labels, and setMain then gets the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1197 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain. The initializer runs after super(...) and before the
	 * constructor body.
	 */
	private String main =
			"+Xq7F=f0wUwZPlDZwFfrw81gkHstkHdtdH6Mx5L9xyEqSOtmFNKDsJ=ZP5=0KX2mkUDZPtjn+Xq7F=f0wUwZPlDZwFfrw81gkHstkHdtdH6Mx5L9xyEqSOtmFNSDsH=vkB=vd8KtN5GhkJNtOl=rdJ=0isAKOiPDNBDZwJ=0PJ=EK5mZx5GhwFfhwef9kH2jdUzjFOycRiND1sZL3NmGoUqtsU1EPJ=bP0ygwJ60K5DGdHr7d8DEK5zhk8fGx5ZeoUcAxBEAisAKOiPDNBDZwJ=0PJ=EK5mZx5GhwFfhwef9kH2jdUzjFOycRiND1tZ5s=ttOl=rdJ=0isAKOiPDNBDZwJ=0PJ=EK5mZx5GhwFfhwef9kH2jdUzjFOycRiND+yZKkHmZKLfgkH2ZKX2mkUDZPtjn+Xq7F=f0wUwZPlDZwFfrw81gkHstkHdtdH6Mx5L9xyEqSOtmFNQDOHwJoUzZKLfgkH2ZKX2mkUDZP9j6";

	/**
	 * Returns the empty string, whatever main contains.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1197() throws HL7MessageTreeException {
		// An HL7MessageTreeException raised during this setup leaves the constructor.
		super("v25", "definition", "0185");
		setMain(this.main);
	}
}
