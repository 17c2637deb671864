/*
 * Binds a fixed string to the OMN_O07 message structure: the constructor names the structure to
 * IO_CommonImpl, then passes the field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1606 extends IO_CommonImpl {
	private String main = "OU=bPHLlw+fN48fZIN6zOtjnOU=bPHLlw+fN48fZKX2GkUN6OJ6M38zjkHzCKBDZP8=APHZjoU6MK560w5=0K5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6Oby7isANPJZlwH=0KX1ZPHz0o8fjoU6MIN6zOefpKX2hkembx569o0f0w8Lmo8zAx5ZhkefhPJ1ZPtjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZsGKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefxKLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fuKXLSS+f6KLjt8+fuKFLINE1LNeXtOmDiKLvt40yG=XZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLD11FfkKLD1S+fxKLvt40fR=XNtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtOZ1LKBjt8+f6KLjtU0fFOXPt8+f6isA+w81mPJ/tOU=bPHLlwOmINE24Oby/isAidUcvwUstdlE6";
	
	/**
	 * Any HL7MessageTreeException from the superclass constructor or from setMain propagates to
	 * the caller, because nothing here catches it.
	 */
	public Interchange_1606() throws HL7MessageTreeException {
		super("v25", "message", "OMN_O07");
		setMain(main);
	}
	
	/**
	 * Overriding getMain with "" means the stored text is not read back through this method.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
