/*
 * Ties the keys "v24", "definition" and "0403" to one constant text. The constructor forwards the
 * keys to the superclass and then calls setMain with the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0339 extends IO_CommonImpl {
	/**
	 * Kept as an opaque literal. Within this class only the constructor reads it.
	 */
	private String main = "+Xq7FNcGkJxmdUxZK5LeoUcAxBEDSisqSqEcF=DZdUszFEGSzqZSdU2lxULlw+fGdJZvo812FOyjSiSDStZ8PJZjwsjn+Xq7FNcGkJxmdUxZK5LeoUcAxBEDSisqSqEbF=zqwULCisAKOiPDO5LMw7=GwHNtdUDAk5Zj4sEqziybFOsD=U2Ew8Dbx5LMwyjn+Xq7FNcGkJxmdUxZK5LeoUcAxBEDSisqSqEmF=zAwH/6";

	public Interchange_0339() throws HL7MessageTreeException {
		super("v24", "definition", "0403");
		setMain(main);		
	}

	public String getMain() {
		return "";
	}
}
