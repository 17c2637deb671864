/*
 * Wires one fixed text to the key "v25", "message", "OML_O21" through IO_CommonImpl. The
 * constructor first passes the key to super(...), then the text to setMain. getMain is overridden
 * to yield an empty string instead of the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * The annotation only silences the warning about a serializable type lacking a serialVersionUID;
 * it changes no behaviour.
 */
@SuppressWarnings("serial")
public class Interchange_1603 extends IO_CommonImpl {
	/**
	 * The text is opaque to this class and passed through without change, so its exact characters,
	 * split across concatenated literals, are what setMain sees.
	 */
	private String main = 
	    	"OU=bPHLlw+fN48fZIN6zOyjnOU=bPHLlw+fN48fZKX2GkUN6O5Lek7DGx5604+fhPJ1ZPefrw8"
	    + "zbdUxZisANPJZlwH=0KX=HwU2jINQ0Ssjn=BDAwHxZPefXw8z9PJZqx5Zhk9mIONqt3+fSdU"
	    + "DhPJLjk7D2K560w5=0isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtU0fuKX"
	    + "2N1+f6KLjtU0yGNXLN+N=R=FXtNXZXKLvtNXscKLjtU0fuKX2N1+f6KLjtU0fuKX23S+f6KLj"
	    + "tU0yGNXLN+N=R=L6U+=zD=FXtNLdcKLvtNLd0KLjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cKLvt"
	    + "+N/0KLjtU0fDO9St8+f6KLjtU0fB=iXt8+fkKBvtsNqcKBjt8+fxKBvtKN6+1X=+K+fINEStU"
	    + "0fuKFLN+NZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtKN6FNj=+=ELN+N6R8mDLN==LNm"
	    + "sGKX6FNefkKL1i1FfxKLvt40fR=XNtp+fxKLvtsm1XKLjtU0fuKX1BS+f6KLjtU0fuKFLIsZz"
	    + "LNZwf=XZIOeXtOjDdKLvt=XzXKLjtU0fuKX2N1+f6KLjtp+fxKLvt40yGNmfLsjZz1N/GKLzs"
	    + "O+fkKBvtOjDdKBjt8+fkKBvtKNzIOZ1f+N2LNeXtNjLiKLvt40fIsZttp+fxKBjt8+f6KLjtU"
	    + "0fuKFLsNEZINZ6+1=z=OLsGKLvtK=ff=XZLOZ1pNLDDOmKGKLfD1FfkKLfXS+fxKLjtU0yGNXL"
	    + "N+N=R=L6U+=zD=L6sNEZINeXtNLdcKLvtNLd0KLjt8+fkKBvtsNqcKBjt8+fuKFLINE1LNZ6s"
	    + "NEZINeXtU0fINESt8+fIsZKtU0fuKX2N1+f6KLjtU0fuKFLN+NmDOExpNLDDOmKGKL11S+fkK"
	    + "Bvt=LX0KBjt8+f6KLjt40yGOjDO1=DUs=1DOj2pNLDDOmKGKX6FUFfkKBvtOZ1LKBjt8+f6K"
	    + "Bjtp+fxKLjtU0fuKXwNS+f6KLjtU0fuKXzN++f6KLjtU0fFOXPt8+f6isA+w81mPJ/tOU=bPH"
	    + "LlwOmINEc4ObK0isAidUcvwUstdlE6";
	
	
	public Interchange_1603() throws HL7MessageTreeException {
		super("v25", "message", "OML_O21");
		// Must stay after super(...), both because Java demands it and because main is only
		// assigned once the superclass constructor returns.
		setMain(main);
	}
	
	/**
	 * Returns an empty string on each call.
	 */
	public String getMain() {
		return "";
		
		
	}
}
