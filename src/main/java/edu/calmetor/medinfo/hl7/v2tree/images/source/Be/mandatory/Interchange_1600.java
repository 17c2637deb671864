/*
 * Registers the text below under the key "v25", "message", "OMD_O03" through IO_CommonImpl:
 * super(...) takes the key, then setMain takes the text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Suppresses the serial warning, so the class declares no serialVersionUID of its own.
 */
@SuppressWarnings("serial")
public class Interchange_1600 extends IO_CommonImpl {
	private String main = 
	    	"OU=bPHLlw+fN48fZIN6z1yjnOU=bPHLlw+fN48fZKX2GkUN615ZZx5L04+fhPJ1ZPtjn=BDAw"
	    + "HxZPefLxJ=MximISiSzFZ10oUxlw8Kt15=bd7DAPB1AkH/6OjmXKLQt15ZZxFfhPJ1ZPtjnOU"
	    + "=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZs"
	    + "GKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefx"
	    + "KLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fu"
	    + "KXLSS+f6KLjt8+fuKFLINE1LNZ6X+N=NK+fINEStU0fuKFLN+NmDOExp1XZL=FXt=LXcKLvt"
	    + "40fNNOKtp+fxKBjt8+fkKFLX+N=NK+fuKX6XN0f6KLvt40fR=XNtp+fxKLvt40yGOjDO1=DUs"
	    + "=1DOj/GKX6FUFfkKBvtOZ1LKBjt8+f6KLjt8+f6KLvt40yGOmDX1=Dp=LDfU+XtOmDiKLvt4"
	    + "0yG=XZz+N2B8m1+s=EGKL11S+fkKBvt=LX0KBjt8+f6KLjt40fI1Lstp+fkKBvtOZ1LKBjt8"
	    + "+f6KLjzFZDZxB=0kefzw8zbdUxZIN6+1L2ISiszFEzGk5cZwFfe4Oj6";
	
	
	public Interchange_1600() throws HL7MessageTreeException {
		super("v25", "message", "OMD_O03");
		
		// Runs after the field initializer, which Java places just after the super(...) call, so
		// main is already assigned here.
		setMain(main);
	}
	
	public String getMain() {
		// Returns an empty string on every call, whatever setMain was given.
		return "";
		
		
	}
}
