/*
 * Sets up an IO_CommonImpl for code 0392 with a fixed encoded text. The text is assigned to main
 * before setMain, so setMain receives the full joined value.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1333 extends IO_CommonImpl {
	private String main;

	public Interchange_1333() throws HL7MessageTreeException {
		// The parent is built with these three values before any text exists.
		super("v25", "definition", "0392");
		main = "=8zZPtZzd819oFf0wULbkH/DSiS2StZXstZzd819oFfhkefXd81ZK56JKXDAPl1gisA=PH=0FNmGx5zgKBDZd8zhktEqSbE0FN"+
				"2fFNmGx5zgK56MKX2GkUNtnXLvP5GGKXmGx5zgnsjn=8zZPtZzd819oFf0wULbkH/DSiS2StZRNyZzd819oFfhkefRdUmZKFGso56Mw81Ad0fzd8"+
				"19oFEzFZ=bw8KDOULjdHttPJ=GPH6MFOybROKDNmSDOULjdHttkH/tNH69oULvKLzZd7=0o812KX2mkUDZP9j6";
		setMain(main);
	}

	/**
	 * Its result is empty, whatever the constructor stored.
	 */
	public String getMain() {
		return "";
	}
}
