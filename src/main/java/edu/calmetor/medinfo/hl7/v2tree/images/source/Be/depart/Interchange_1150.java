/*
 * Calls super with "v25", "definition" and "0125", then gives its superclass a fixed encoded text
 * block, written as one literal, through setMain, while getMain still returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1150 extends IO_CommonImpl {

	/**
	 * Each instance holds this field, but a string literal is interned by the JVM, so every
	 * Interchange_1150 refers to the same String object.
	 */
	private String main =
		"+Xq7F=wGkB=ZKB12P5NDSiX0zsZf1yZfw510w8zbisAKOiPD=JLvxUNtxBZqwsEqSOKmFNzLFNzhw5=EKX=MxBD2isAKOiPD=JLvxUNtxBZqwsEqSOKmFNz5FNzhw5=EKX=vwUmZklst=HZjoFf5k7Drd81jwUst=JLvxU=bisAKOiPD=JLvxUNtxBZqwsEqSOKmFNz3FNzhk8fhPHZjw+fD1Ff8o81gKXzgwUzCKX1AwHZjisAKOiPD=JLvxUNtxBZqwsEqSOKmFNzRFNzhk8fhPHZjw+fD1FffkJstOJLrwsjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZiNyZikHmqk7zAx5NtNBDAdHNzFEGSzqZUdUcmw+fj48fZFOycS9NDsmtD18GjwU2EwUstsH6rP56bo81ZKXZXKLxAx5ttsHGZdHvt15Zlo8szFEGSzqZUdUcmw+fj48fZFOycS9ND1LsD15Ljwsjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZL1yZLkJzGPBzmk5LjwUst15Ljdsjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZ5=yZ5k7Drd81jwUst=5=/xFyg15ZbP5cG4+EzFEGSzqZUdUcmw+fj48fZFOycS9NDONQDOU6Mw8EzFEGSzqZUdUcmw+fj48fZFOycS9NDOEjDOl=rw8DAdqjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZsOtZsw8DbkH/tOJLrwsjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZ+NyZ+wUwZPJ=MdHNtN56Akl1ZPtjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZOOtZOxBDmd71mPJ=EKX2mkU=0oUSzFEGSzqZUdUcmw+fj48fZFOycS9NDNmsDN710oU2lKX1Gx5XMisAKOiPD=JLvxUNtxBZqwsEqSOKmF=1zF=1AkUNzFEGSzqZUdUcmw+fj48fZFOycS9ND=X/D=5=vw8fgkH2ZKX2mkUDZPtjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZNNqZNoUmZKLzjdUmqKFGXd81ZKFdt=5Zrw+EzFEGSzqZUdUcmw+fj48fZFOycS9ND=LtD=5=/xFfXd81GKFGXo8zqk5L2nsjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZdsNsD18GjwU2EwUstsU1EPJ=bPqjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZdsj/D18GjwU2EwUstsH6rP56bo81ZKX2GkUNtsU2EKX2mkUDZPef5k7KtN5=0PH6MPqjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZdOj/D18GjwU2EwUstsH6rP56bo81ZKX2GkUNtsU2EKX2mkUDZPef5k7KtO7DldU2A4JLjoU6MPqjn+Xq7F=wGkB=ZKB12P5NDSiX0zsZdNX/D18GjwU2EwUstN5=0PH6MKX2GkUNzFEGSzqZUdUcmw+fj48fZFOycS9NDUL1RFN=/x5=Mw5=EKL1Zk5=9kHmrxU2AdHLjoU6MP0fRxUmew8K6";
		
	
	/**
	 * If super or setMain throws HL7MessageTreeException, construction fails and no instance
	 * reaches the caller.
	 */
	public Interchange_1150() throws HL7MessageTreeException {
		super("v25", "definition", "0125");
		setMain(this.main);
	}
	
	/**
	 * Code that reads the block back through this method gets an empty, non-null string.
	 */
	public String getMain() {
		return "";
	}

}
