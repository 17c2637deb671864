/*
 * Sets up a DSR_Q01 entry: the labels "v25", "message" and "DSR_Q01" go to IO_CommonImpl, then the
 * main literal goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1533 extends IO_CommonImpl {
	
	/**
	 * Kept unchanged and handed to setMain once, during construction.
	 */
	private String main = 
		"OU=bPHLlw+fN48fZIN1ONtjnOU=bPHLlw+fN48fZKX2GkUN615ZbP5cG4+f0w8zqkH2bwsjn=BDAwHxZPefLxJ=Mxim1SiXzFZ10oUxlw8Kt15=bd7DAPB1AkH/6N=Dw3j1ONeyrKLLmw8D2KBzZklstwJ60K5ZrkU=EoULjw+f0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXmOs+fkKX=+NefxKLvtNNL3KLjtN=DXKLvtN=D5KLjt40fXNmytp+fkKX1Os0fxisA+w81mPJ/tOU=bPHLlwOmfsjr4NOycisAidUcvwUstdlE6N=Dw8ZXqSOj6";
		
	/**
	 * super must run first, and setMain comes after it so that it acts on a fully built
	 * superclass.
	 */
	public Interchange_1533() throws HL7MessageTreeException {
		super("v25", "message", "DSR_Q01");
		setMain(main);
	}
	
    /**
     * Ignores what setMain stored and returns an empty string.
     */
    @Override
    public String getMain(){
    	return "";
    }
		
}
