/*
 * Registers a fixed text under the HL7 v2 message structure OML_O35 by passing identifying keys to
 * IO_CommonImpl and then handing it the stored string through setMain. The class keeps no other
 * state. Its getMain override returns an empty string, so the string leaves the object only
 * through the setMain call in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1605 extends IO_CommonImpl {
	/**
	 * Held as an opaque literal. The field initializer runs after super(...) returns, so the field
	 * is already non-null by the time setMain reads it.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6zOyjnOU=bPHLlw+fN48fZKX2GkUN6O5Lek7DGx5604+fhPJ1ZPefrw8zbdUxZisANPJZlwH=0KX=HwU2jINQbzsjn=BDAwHxZPefXw8z9PJZqx5Zhk9mIONqt80fSdUDhPJLjk7D2K560w5=0K5whPefrxUcjo8fvw+fhPJ1ZPlStPJ=vd81ZwFfjk0fGKBzAkJxvw+f9kH2jdUZMw8KtkHdtd+fbP5=9oUmZktjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZsGKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefxKLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fuKXLSS+f6KLjt8+fuKFLONX=i+NmLOeXtNmfzKLvt40fIsZttp+fxKBvtK=zs1NzDON=R8jzIOZ1f+N2LNeXtNjLiKBvtKN6+1X=+K+fINEStU0fuKFLN+NZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtKN6FNj=+=ELN+N6R8mDLN==LNmsGKX6FNefkKL1i1FfxKLvt40fR=XNtp+fxKLvt40fX1bXtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKL1i1FfxKLvt40fR=XNtp+fxKBjt8+fkKBvtK=f++N6+8mDLNm=S=FXtU0yGNXLN+N=R=L6sNEZINeXtNXZXKLvtNXscKLjt8+fkKFLss=1D1N2N8mwDNjZN8mf++N6+K+fs=9XtU0fs=9Kt8+fxKLvt40ffOiXtp+fxKBvtKN6+1X=+8mf++N6+K+fkKX6+s0fxKX6FNefkKBvtOZ1LKBjt8+fkKBvtK=1DONZR1m6sNEZINeXt=LXcKLvt40fNNOKtp+fxKBjt8+fuKFLIsZzLNZwf=XZIOZ6sNEZINeXtOjDdKLvt40fR=XNtp+fxKBjtp+f6KLjt8+fkKBvt1ZscKBjt8+fkKBvtsm1DKBjt8+fkKXDS10fxKBjtp+f6isA+w81mPJ/tOU=bPHLlwOmINEc4ObSHisAidUcvwUstdlE6";
	
	public Interchange_1605() throws HL7MessageTreeException {
		super("v25", "message", "OML_O35");
		setMain(main);
	}
	
	@Override
	public String getMain() {
		// Returns "" whatever setMain received.
		return "";
	}

}
