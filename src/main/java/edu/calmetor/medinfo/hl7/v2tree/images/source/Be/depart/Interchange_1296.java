/*
 * Registers a fixed text with IO_CommonImpl: the constructor supplies the identifiers v25,
 * definition and 0331, then hands main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1296 extends IO_CommonImpl {
	private String main=
"+Xq7FNwGdHZvo812KB12P5NDSiSbSsZfFNLlwU2jK5whPefGK5whPJ=AwH/"+
"tkULMxUwGd71mPJ=0isAKOiPD1JL9oUcAxBEtxBZqwsEqSbScFNsD15ZbxB"+
"DAdl=jk7KzFEGSzqZ5dUzAk5Zj4+fj48fZFOybSbXDOsZzdU2mwJL9xB=0w"+
"8KzFEGSzqZ5dUzAk5Zj4+fj48fZFOybSbXD=sZ=PH=0";
	public Interchange_1296() throws HL7MessageTreeException {
		super("v25","definition","0331");
		setMain(main);
	}
	@Override
	public String getMain() {
		// Returns an empty string, whatever text setMain received.
		return "";
	}

}
