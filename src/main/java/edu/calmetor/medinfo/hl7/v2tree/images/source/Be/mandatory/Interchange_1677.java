/*
 * Sets up an IO_CommonImpl keyed by "v25", "message" and "QVR_Q17", hands the string in main to
 * setMain, and overrides getMain to return an empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1677 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=LUNtjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEtwJ60KBf0w8wAk7=bK5=HwU2jPqjn=B"+
	                  "DAwHxZPefLxJ=Mxim1SOPzFZ10oUxlw8Kt15=bd7"+
        		  "DAPB1AkH/6N=w+KLQtN8=ZPlEtwJ60KBf0w8wA"+
        		  "k7=bK5=HwU2jPqjnOU=bPHLlw+fOxBDmd71mPJN"+
        		  "6O=zKKLvt40fO1Zstp+fxKLLs1FfkKFL1sZyGKL"+
        		  "vt40fUNZEtp+fxKLjtNEzsKLvt1LziKLjzFZDZ"+
			  "xB=0kefzw8zbdUxZINLi+m21SOPzFEzGk5cZwFfe"+
		       	  "4Oj6";

    public Interchange_1677() throws HL7MessageTreeException {
        super("v25", "message", "QVR_Q17");
        // By now the field initializer has run, so setMain gets the complete concatenated string
        // and not null.
        setMain(main);
    }

    @Override
    public String getMain() {
        // Returns a fixed literal, so callers of getMain on this class do not see main.
        return "";
    }
}
