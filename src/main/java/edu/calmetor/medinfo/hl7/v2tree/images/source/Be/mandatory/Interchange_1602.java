/*
 * Binds one fixed text to the key "v25", "message", "OMI_O23". The key goes to the IO_CommonImpl
 * constructor, which may throw HL7MessageTreeException, and only after that succeeds is the text
 * passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1602 extends IO_CommonImpl {
	/**
	 * Instance field, initialized after the superclass constructor finishes and before setMain is
	 * called with it.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6z+sjnOU=bPHLlw+fN48fZKX2GkUN6+UmGwHZMw0fhPJ1ZPtjn=BDAwH"
	+ "xZPefLxJ=MximIS9SzFZ10oUxlw8Kt15=bd7DAPB1AkH/6OjmDKLQt+UmGwHZMw0fhPJ1ZPtjn"
	+ "OU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZs"
	+ "GKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefxK"
	+ "LjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fuKXLSS+f6KLjt8+fuKFLINE1LNeXtOmDiKLvt40yG=XZ"
	+ "z+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKX6FNefkKBvtOZ1LKBjt8+fkKXzN1FfxKLvt40fX"
	+ "1bXtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtOZ1LKBjt8+f6KLjt40fDNXStp+f6isA"
	+ "+w81mPJ/tOU=bPHLlwOmINEZ4ObKjisAidUcvwUstdlE6";
	
	
	public Interchange_1602() throws HL7MessageTreeException {
		super("v25", "message", "OMI_O23");
		setMain(main);
	}
	
	
	/**
	 * Returns "" regardless of the field's content.
	 */
	public String getMain() {
		return "";
		
		
	}
	

	
}
