/*
 * Creates an IO_CommonImpl with the keys "v24", "definition" and "0404" and then installs this
 * class's constant string with setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0340 extends IO_CommonImpl {
	private String main = "+Xq7FNcGkJxmdUxZKBf0kHwAdHZZkJz2FOyjSisDSsZL45zZk5cZklszFEGSzqZSdU2lxULlw+fqPJ6JoUzAwU294sEqziyjFOKD1H6hwyjn+Xq7FNcGkJxmdUxZKBf0kHwAdHZZkJz2FOyjSisDSqZ5dUZ0isAKOiPDO5LMw7=GwHNtPBDhwJZ9oU=Md7EDSisqzyEjF=fhk7KzFEGSzqZSdU2lxULlw+fqPJ6JoUzAwU294sEqziyjFONDNH6rw+ygk5=HwUqtxU2CkJ67keEzFEGSzqZSdU2lxULlw+fqPJ6JoUzAwU294sEqziyjFOdDOJ6MwOj6";

	/**
	 * The superclass call must come first, as Java requires, and main is assigned before the body
	 * continues, so setMain sees the full literal.
	 */
	public Interchange_0340() throws HL7MessageTreeException {
		super("v24", "definition", "0404");
		setMain(main);		
	}

	public String getMain() {
		return "";
	}
}
