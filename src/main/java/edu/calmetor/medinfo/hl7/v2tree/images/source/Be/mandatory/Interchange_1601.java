/*
 * Attaches one fixed text to the key "v25", "message", "OMG_O19" by handing the key to the
 * IO_CommonImpl constructor and then the text to setMain. The class adds nothing beyond these two
 * calls and a getMain that returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1601 extends IO_CommonImpl {
	/**
	 * Kept as an instance field rather than passed inline, so its initializer runs between
	 * super(...) and the rest of the constructor body.
	 */
	private String main = 
	    	"OU=bPHLlw+fN48fZIN6z1qjnOU=bPHLlw+fN48fZKX2GkUN61H=Mw8DGkFf9k5ZMoUzGkFfhPJ"
	    + "1ZPefrw8zbdUxZisANPJZlwH=0KX=HwU2jINQcRsjn=BDAwHxZPefXw8z9PJZqx5Zhk9mION"
	    + "Pt80fBwU2ZPJLvK5zvoU2AdHLvK560w5=0isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKL"
	    + "z5=Ff6KLjtU0fuKX2N1+f6KLjtU0yGNXLN+N=R=FXtNXZXKLvtNXscKLjtU0fuKX2N1+f6KL"
	    + "jtU0fuKX23S+f6KLjtU0yGNXLN+N=R=L6U+=zD=FXtNLdcKLvtNLd0KLjt8+fkKBvtKNZRNm="
	    + "+sN2i1+Xt+N/cKLvt+N/0KLjtU0fDO9St8+f6KLjtU0fB=iXt8+fkKBvtsNqcKBjt8+fxKB"
	    + "vtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtOjD+KLvt40"
	    + "fR=XNtp+fxKLvtsm1XKLjtU0fuKX1BS+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40"
	    + "fR=XNtp+fxKBjt8+fkKBvtK=zs1NzDON=RK+fONXjtU0fuKX6FUFf6KLjtU0fuKFLiOj2NsNZ"
	    + "R1=KGKLzfs0fkKBvtOjDdKBjt8+f6KLjtp+fxKLvt40yGNLDDOmDpNE=O=NcNK+fkKFLss=1D1"
	    + "N2N8mf++N6+K+fs+NstU0fs1iXt8+fxKLvtK=ff=XZLOZ1p=EZO+=1pNLDDOmKGKLfUS+fkKLf"
	    + "USefxKLjtU0fuKXLSS+f6KLjt40yGOmDX1=DpNLDDOmKGKLvtOmDiKLjtOjD+KLvt40yG=XZz+"
	    + "N2B8mf++N6+K+fNNOXtU0fuKL11Sef6KLjtp+fxKLvt40fR=XNtp+fxKLvtsm1XKLjt40yGOjDO1"
	    + "=DUs=1DOj2pNLDDOmKGKX6FUFfkKBvtOZ1LKBjt8+f6KBjtp+fxKLvt40f5=iXtp+fxKLvt40fi="
	    + "XEtp+fxKLvtsEcBKLjtpsjnNJ=jx8DMKXmZP7zGwHN6OmDB8EQ0SyjnsHLvk5=EK5D2IOj6";
	
	
	public Interchange_1601() throws HL7MessageTreeException {
		// Only the third value differs among these Interchange classes; the first two, "v25" and
		// "message", are the same in each.
		super("v25", "message", "OMG_O19");
		setMain(main);
	}
	
	public String getMain() {
		// Returns the empty literal on every call; within this class the field is read only by the
		// constructor.
		return "";
		
		
	}
}
