/*
 * Registers the Interchange text under the codes "v25", "definition" and "0080": the constructor
 * sets up IO_CommonImpl, then passes the field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1128 extends IO_CommonImpl{	
	
	/**
	 * Passed unchanged to setMain; nothing else in this class uses it.
	 */
	private String main = "+Xq7FN2GxB=0w+fhweffdJ2hPJmGkFfNw8zjoU2lFOyqRiyDssZfkefGwHNrdJLbwUstP56qxUcGx5Zhktjn+Xq7FN2GxB=0w+fhweffdJ2hPJmGkFfNw8zjoU2lFOyqRiyDstZFPJ=Zwyjn+Xq7FN2GxB=0w+fhweffdJ2hPJmGkFfNw8zjoU2lFOyqRiyDOtZRkH2ZKFjtwH=Mw8DAd0fMk7DrdUqtPJLMwHNzFEGSzqZRd81mPJNtkHdtsUDMk7DrdUqt=5=bx5ZMwqEqSitqF=KDs+f0dUzZ3UDGPH=EKBfhPB=vd81AkH/zFEGSzqZRd81mPJNtkHdtsUDMk7DrdUqt=5=bx5ZMwqEqSitqF=SDs+fbw8trdJLbwUstP56qxUcGx5Zhktjn+Xq7FN2GxB=0w+fhweffdJ2hPJmGkFfNw8zjoU2lFOyqRiyDNmyDN7fZdHZZPqjn+Xq7FN2GxB=0w+fhweffdJ2hPJmGkFfNw8zjoU2lFOyqRiyDNmsDN710dUZM";	
	
	/**
	 * The field is initialized only after super(...) returns, which is why setMain comes second
	 * and still receives the full text.
	 */
	public Interchange_1128() throws HL7MessageTreeException {
		super("v25","definition", "0080");
		setMain(main);
	}	
	
	/**
	 * Always yields "", so the stored text is never returned through this class's getMain.
	 */
	public String getMain(){
		return("");
	}
}
