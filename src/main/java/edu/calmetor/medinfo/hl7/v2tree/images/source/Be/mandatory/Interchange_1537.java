/*
 * Sets up an EAR_U08 entry: IO_CommonImpl is built with "v25", "message" and "EAR_U08", then
 * receives the main literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1537 extends IO_CommonImpl {

	/**
	 * Only the constructor reads this field, through setMain(main), once it has been initialised
	 * after the super call.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=fNtjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFf0w8zqkH2bw+frw8zbdUxZisANPJZlwH=0KX=HwU2jI=NqRyjn=BDAwHxZPefXw8z9PJZqx5Zhk9mLs=KhsNz3KLQts8=jkHmGx5=EK5=cxUZqkU=MxFf0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKX=1=+fuKFLiOjmzsN2X8mDLNmfIOZzLK+fLsjstU0yGNmfLsjZz1N2psj6R=XLDOE=+K+fOsNSt40fkKLzsO+fxKBjt8+fLsmKtp+fkKLDIOFfxisA+w81mPJ/tOU=bPHLlwOmfsjr4=Oy/isAidUcvwUstdlE6";

	/**
	 * setMain has to follow super, because Java runs the superclass constructor before any other
	 * statement here.
	 */
	public Interchange_1537() throws HL7MessageTreeException {
		super("v25", "message", "EAR_U08");
		setMain(main);
	}
	
    /**
     * Always returns an empty string, whatever setMain stored.
     */
    @Override
    public String getMain(){
    	return "";
    }		
}
