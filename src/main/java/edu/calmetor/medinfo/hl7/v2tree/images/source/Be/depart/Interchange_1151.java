/*
 * Calls super with "v25", "definition" and "0126", then passes a fixed encoded text block, written
 * as four joined literals, to its superclass through setMain, while getMain returns an empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1151 extends IO_CommonImpl {

	private String main =  
		"+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHFNzKFNzgd8DGd71ZPlSzFEGSzqZ1xULMx5Zj4+fvoUmAx5=" +
		"EKBDZP8=ZP7sDSiX0ztZS+sZSoU2ZPqjn+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHF=fBF=fGwH=bisAKOiPD" +
		"N8=Gkl1AxBEtk5Zro81ZwFf0w8Lmw8zjFOycS9dDNEsDNJ=9k7DEPqjn+Xq7F=LmdU2jo812K5cAkUZjwUstPJ=cxU=bxyEqSOKHF" +
		"=AIFNchdHLvkBEtw5=JoU2Zwij6";
	
	public Interchange_1151() throws HL7MessageTreeException {
		super("v25", "definition", "0126");
		// setMain has to follow super, because Java requires the superclass constructor call to be
		// the first statement.
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}

}
