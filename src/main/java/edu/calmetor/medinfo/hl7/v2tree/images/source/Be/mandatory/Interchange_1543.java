/*
 * Sets up an INR_U06 entry: IO_CommonImpl is built with "v25", "message" and "INR_U06", then
 * setMain receives the main literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1543 extends IO_CommonImpl {

	/**
	 * Passed unchanged to setMain once, in the constructor body.
	 */
	private String main =
		"OU=bPHLlw+fN48fZINZRNtjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfAklwZkl1hPlEtPJ=cxU=bxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jI=Nqztjn=BDAwHxZPefXw8z9PJZqx5Zhk9mDOZKhsNz3KLQts8=jkHmGx5=EK5=cxUZqkU=MxFfAklwZkl1hPlEtPJ=cxU=bxyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKX=1=+fuKXZR=ef6KLvtNE6SKLjzFZDZxB=0kefzw8zbdUxZINLi+m2=SidzFEzGk5cZwFfe4Oj6";

	/**
	 * The superclass is constructed first, then setMain is given the field, which is initialised
	 * by then.
	 */
	public Interchange_1543() throws HL7MessageTreeException {
		super("v25", "message", "INR_U06");
		setMain(main);
	}
	
    /**
     * Returns an empty string on every call.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
