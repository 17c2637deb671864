/*
 * Gives IO_CommonImpl its text by calling setMain with main right after the superclass is built
 * with "v25", "definition" and "0506".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1421 extends IO_CommonImpl{

	public Interchange_1421() throws HL7MessageTreeException{
		super("v25","definition","0506");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * Private and never reassigned in this class, so setMain receives exactly these joined
	 * literals, and changing any character changes that input.
	 */
	private String main =
"+Xq7F=zZPlwAdHNtNJ=cxU=bxFf+wUcGx5Zhklzgo8yDSiNqztZiFNzhk8fhxU2Ei"+
"sAKOiPDNH=0xJZ9w+f+w8Lmw8zjKLDZk5LjoU6MPHGAPyEqzOyHFNND18G9kB=bo"+
"8wZisAKOiPDNH=0xJZ9w+f+w8Lmw8zjKLDZk5LjoU6MPHGAPyEqzOyHFN/DOl=0P"+
"HNtPBDZPJ6ld81AxJNzFEGSzqZOw8DHoUzZKLDZP8=ZP7stNJ=vd81AkH2bo5ZqF"+
"OymSidDNqZOoUmmkB1GkJ=hx8SzFEGSzqZOw8DHoUzZKLDZP8=ZP7stNJ=vd81AkH"+
"2bo5ZqFOymSidD=yZNd8fZPJZMwbj6";

}
