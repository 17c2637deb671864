/*
 * Registers a fixed text block with IO_CommonImpl: the superclass is built with the identifier
 * "0080", then setMain receives the main field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0121 extends IO_CommonImpl {

	/**
	 * Opaque literal, passed as-is to setMain.
	 */
	private String main = "+Xq7FN2GxB=0w+fhwefGdJ2hPJmGkFfjw8zjoU2lFOyqRiyDssZfkefGwHNrdJLbwUstP56qxUcGx5Zhktjn+Xq7FN2GxB=0w+fhwefGdJ2hPJmGkFfjw8zjoU2lFOyqRiyDOtZRkH2ZKFjtwH=Mw8DAd0fMk7DrdUqtPJLMwHNzFEGSzqZRd81mPJNtkHdtdUDMk7DrdUqtx5=bx5ZMwqEqSitqF=KDs+f0dUzZ3UDGPH=EKBfhPB=vd81AkH/zFEGSzqZRd81mPJNtkHdtdUDMk7DrdUqtx5=bx5ZMwqEqSitqF=SDs+fbw8trdJLbwUstP56qxUcGx5Zhk9j6";
	
	public Interchange_0121() throws HL7MessageTreeException {
		super("v24", "definition","0080");
		setMain(main);
	}
	
	/**
	 * Gives back an empty string, whatever main holds.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
