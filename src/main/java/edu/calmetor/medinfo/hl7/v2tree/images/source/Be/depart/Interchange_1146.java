/*
 * Hands one fixed encoded text block to its superclass: the constructor passes three identifier
 * strings to super, then the block to setMain, while getMain here returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1146 extends IO_CommonImpl {

	private String main =
		"+Xq7F=DZP7fhklzZK5wvdUPDSiX0SsZXF=zGkUNtd8StNeQtdUcbk0fhx5GZPefGP7zhdHZGx5=EKBzZwHmZkl1bisAKOiPD" +
		"NJ=bP56MPHNtwJcGwqEqSOKcFNNDNJ=qk7DjK5=/dH=qx5ZhklStkH2v4sjn+Xq7F" +
		"=DZP7fhklzZK5wvdUPDSiX0SsZ5F=zGkUNtd8St1FQtP5cmP0f9kH2Jo8Drd81AkH2bK5=/P5cAdHZjkBEzFEGSzqZ+w8zqkH2bw+fJk5LlFOycS9XDOtZIkJc2KB1gw+fzNjXtPH=lkU=MxFfAP0f0w81mPJ2Zwyjn+Xq7F=DZP7fhklzZK5wvdUPDSiX0SsZ+F=zGkUNtd8St1+QtdUcbk0f+w8fvdUzZkU=MxFfGkJstN5L0wU2j3NzgoUcE";

	public Interchange_1146() throws HL7MessageTreeException {
		// Field initializers run only after this super call returns, so main is already assigned
		// when setMain reads it.
		super("v25", "definition", "0121");
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}
}
