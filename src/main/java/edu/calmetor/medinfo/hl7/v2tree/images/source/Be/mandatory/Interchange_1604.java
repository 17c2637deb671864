/*
 * Pairs one fixed text with the key "v25", "message", "OML_O33". The shape matches
 * Interchange_1603, which uses "OML_O21" and its own text. The key reaches IO_CommonImpl through
 * super(...) and the text through setMain right after.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Suppresses the serial warning; no serialVersionUID is declared.
 */
@SuppressWarnings("serial")
public class Interchange_1604 extends IO_CommonImpl {
	/**
	 * Not final, but nothing in this class reassigns it after initialization.
	 */
	private String main = 
	    	"OU=bPHLlw+fN48fZIN6zOyjnOU=bPHLlw+fN48fZKX2GkUN6O5Lek7DGx5604+fhPJ1ZPefrw8"
	    + "zbdUxZisANPJZlwH=0KX=HwU2jINQbSqjn=BDAwHxZPefXw8z9PJZqx5Zhk9mIONqt80fSdU"
	    + "DhPJLjk7D2K560w5=0K5whPefrxUcjo8fvw+fhPJ1ZPlStPJ=vd81ZwFfjk0fGKBzAkJxvw+"
	    + "fbP5=9oUmZktjnOU=bPHLlw+f"
	    + "OxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZsGKLfD1Ff"
	    + "kKLfXS+fxKLvt40fR=XNtp+fxKLvt40fR+bXtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fk"
	    + "KLfUSefxKLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1msc"
	    + "KLjtU0fuKXLSS+f6KLjt8+fuKFLONX=i+NmLOeXtNmfzKLvt40fIsZttp+fxKLvt40fOsNStp"
	    + "+fxKBvtKN6+1X=+K+fINEStU0fuKFLN+NZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtK"
	    + "N6FNj=+=ELN+N6R8mDLN==LNmsGKX6FNefkKL1i1FfxKLvt40fR=XNtp+fxKLvt40fX1bXtp+"
	    + "fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKL1i1FfxKLvt40fR=XNtp+fxKBjt8+fkKBvtK=f"
	    + "++N6+8mDLNm=S=FXtU0yGNXLN+N=R=L6sNEZINeXtNXZXKLvtNXscKLjt8+fkKFLss=1D1N2"
	    + "N8mwDNjZN8mf++N6+K+fs=9XtU0fs=9Kt8+fxKLvt40ffOiXtp+fxKBvtKN6+1X=+8mf++N6+"
	    + "K+fkKX6+s0fxKX6FNefkKBvtOZ1LKBjt8+fkKBvtK=1DONZR1m6sNEZINeXt=LXcKLvt40fNN"
	    + "OKtp+fxKBjt8+fuKFLIsZzLNZwf=XZIOZ6sNEZINeXtOjDdKLvt40fR=XNtp+fxKBjtp+f6KL"
	    + "jt8+fkKBvt1ZscKBjt8+fkKBvtsm1DKBjt8+fkKXDS10fxKBjtpsjnNJ=jx8DMKXmZP7zGwHN"
	    + "6OmDS8EQbzyjnsHLvk5=EK5D2IOj6";
	
	
	public Interchange_1604() throws HL7MessageTreeException {
		// A failure here with HL7MessageTreeException aborts construction before setMain runs, so
		// no half-built instance is returned.
		super("v25", "message", "OML_O33");
		setMain(main);
	}
	
	/**
	 * Returns an empty string rather than main, so callers of this method never see the text.
	 */
	public String getMain() {
		return "";
		
		
	}
	
	
	
}
