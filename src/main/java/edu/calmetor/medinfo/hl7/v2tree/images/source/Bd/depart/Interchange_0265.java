/*
 * Calls the IO_CommonImpl constructor with v24, definition and 0287, then hands its fixed encoded
 * string to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0265 extends IO_CommonImpl {
	private String main = "+Xq7F=f0kHDvwUjhwH6GkFfGd71AkH/tdH6EwsEqS9t7FNLXFNLX1yjn+Xq7F=f0kHDvwUjhwH6GkFfGd71AkH/tdH6EwsEqS9t7FNzIFNzINZDLsmszFEGSzqZsPJ6ek5=r3HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZX1sZX1NcL=XNzFEGSzqZsPJ6ek5=r3HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZS+sZS+N23isAKOiPDNBDhdJcZk+6lkHLvK5L9x5Zhkef9kH1ZFOy0RiPD=NSD=N2i+XLR1j=XKFgzFEGSzqZsPJ6ek5=r3HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZ=OtZ=OEcDOEvzFEGSzqZsPJ6ek5=r3HxhdUqtdUzjoU6MK5zhw5NDSiK/zqZ=NyZ=NX1f=XN6";

	public Interchange_0265() throws HL7MessageTreeException {
		// main is initialized after this call returns and before setMain runs, because field
		// initializers execute right after the superclass constructor.
		super("v24","definition","0287");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
