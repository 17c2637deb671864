/*
 * Registers one encoded text block with the shared IO_CommonImpl code: the constructor passes
 * three fixed keys to the superclass, then hands the block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0139 extends IO_CommonImpl {
	private  String main = 
"+Xq7F=DZP7fhklzZK5wvdUPDSiX0SsZXF=zGkUNtd8StNeqtdUcbk0fhx5GZPefGP7zhdHZGx5=EKBzZwHmZkl1bisAKOiPDNJ=bP56MPHNtwJcGwqEqSOKcFNNDNJ=qk7DjK5=/dH=qx5ZhklStkH2v4sjn+Xq7F=DZP7fhklzZK5wvdUPDSiX0SsZ5F=zGkUNtd8St1FqtP5cmP0f9kH2Jo8Drd81AkH2bK5=/P5cAdHZjkBEzFEGSzqZ+w8zqkH2bw+fJk5LlFOycS9XDOtZIkJc2KB1gw+fzNjXtPH=lkU=MxFfAP0f0w81mPJ2Zwyjn+Xq7F=DZP7fhklzZK5wvdUPDSiX0SsZ+F=zGkUNtd8St1+qtdUcbk0f+w8fvdUzZkU=MxFfGkJstN5L0wU2j3NzgoUcE";

	public Interchange_0139() throws HL7MessageTreeException {
		super("v24", "definition", "0121");
		// Field initializers run only after super returns, so main already holds the block at this
		// point.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Answers with an empty literal, not the stored block.
		return "";
	}

}
