/*
 * Hands a short encoded block to IO_CommonImpl under "v24", "definition" and "0126" at
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0144 extends IO_CommonImpl {
	/**
	 * Not final, but only the constructor reads it, once, to pass it to setMain.
	 */
	private  String main = 
"+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHFNzKFNzgd8DGd71ZPlSzFEGSzqZ1xULMx5Zj4+fvoUmAx5=EKBDZP8=ZP7sDSiX0ztZS+sZSoU2ZPqjn+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHF=fBF=fGwH=bisAKOiPDN8=Gkl1AxBEtk5Zro81ZwFf0w8Lmw8zjFOycS9dDNEsDNJ=9k7DEPqjn+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHF=AIFNchdHLvkBEtw5=JoU2Zwij6";

	public Interchange_0144() throws HL7MessageTreeException {
		super("v24", "definition", "0126");
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty literal regardless of main.
		return "";
	}

}
