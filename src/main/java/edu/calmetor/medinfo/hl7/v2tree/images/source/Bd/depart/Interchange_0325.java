/*
 * Supplies one encoded text block under the labels v24, definition and 0387. The superclass is
 * built first, then setMain receives the block, and getMain is overridden to return an empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0325  extends IO_CommonImpl {

	private String main = "+Xq7FNzhkUmGkJstPJ=bP56MPHNDSiS/zqZLNtZikHmrdU2EK5zGkJ2hxFfew+f9kHmqk5=jwUstdJ=9d8=bw+fhwefZPlDhPef9kH2Eo81AkH/tnBzZw+f0w8zqkH2bw+fqd8DGkU=jw8Dbnsjn+Xq7FNzhkUmGkJstPJ=bP56MPHNDSiS/zqZI+qZikHmrdU2EK5zhk8fvw81ZwFfbxUz9w8zbwl=vkBEzFEGSzqZikHmrdU2EKBDZP7fhklzZFOybRiPDNmsDsH6rkULMwFf9dU2Mk7stdJNtdH6rP5cZx5=EK5DZdHLmPHNtkHdtx5GZKBzjd81mP0fhwefjo5NtPJ=cxU=bx5=EK5=cxUZqkU=Mxyjn+Xq7FNzhkUmGkJstPJ=bP56MPHNDSiS/zqZN+sZikHmrdU2EK5zGkJ2hxFfew+f9kHmqk5=jwUstxHZjo5ZMKBDZP8=ZP71ZwFf9kHmqk5=joU6MKB1AkUNzFEGSzqZikHmrdU2EKBDZP7fhklzZFOybRiPD=N/DsH6rkULMwFf9dU2Mk7stdJNtdH6rP5cZx5=EK5whPefmkJrMk7xMKBDZd8zhklS6";
	
	/**
	 * Construction fails with the checked HL7MessageTreeException if the superclass constructor or
	 * setMain throws it, so any code creating this class must catch or declare it.
	 */
	public Interchange_0325() throws HL7MessageTreeException {
		super("v24", "definition", "0387");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
