/*
 * Defines the entry for key "0287": the constructor forwards three fixed strings to IO_CommonImpl,
 * then hands the literal in main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1275 extends IO_CommonImpl {
	/**
	 * Java initializes this field after super(...) returns and before setMain runs, so the value
	 * is ready in the constructor body.
	 */
	private String main =
"+Xq7F=f0kHDvwUjhwH6GkFfGd71AkH/tdH6EwsEqS9t7FNLXFNLX1yjn+Xq7F=f0k"+
"HDvwUjhwH6GkFfGd71AkH/tdH6EwsEqS9t7FNzIFNzINZDLsmszFEGSzqZsPJ6ek"+
"5=r3HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZX1sZX1NcL=XNzFEGSzqZsPJ6ek5=r3"+
"HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZS+sZS+N23isAKOiPDNBDhdJcZk+6lkHLvK"+
"5L9x5Zhkef9kH1ZFOy0RiPD=NSD=N2i+XLR1j=XKFgzFEGSzqZsPJ6ek5=r3HxhdU"+
"qtdUzjoU6MK5zhw5NDSiK/zqZ=OtZ=OEcDOEvzFEGSzqZsPJ6ek5=r3HxhdUqtdUz"+
"joU6MK5zhw5NDSiK/zqZ=NyZ=NX1f=XN6";	

	public Interchange_1275() throws HL7MessageTreeException {
		super("v25", "definition", "0287");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
