/*
 * Sets up an IO_CommonImpl with "v25", "message" and "RCI_I05", passes the constant string below
 * to setMain, and overrides getMain so it returns an empty string instead of that value.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1680 extends IO_CommonImpl {

    /**
     * Built from literal pieces joined with +, so the compiler folds them into one constant
     * string, and that is exactly the value forwarded to setMain.
     */
    private String main = "OU=bPHLlw+fN48fZI=Di+sjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6NJ=jx8DMK5zvoU2AdHLvK5ZMwJ60kULjoU6Mi"+
	                  "sANPJZlwH=0KX=HwU2jINEqzsjn=BDAwHxZPef"+
        		  "Xw8z9PJZqx5Zhk9m+NNShNEzDKFjtNJ=cxU=bx"+
        		  "FfJk7KtP5LjoU=MxFf9k5ZMoUzGkFfAkJwhPJmG"+
        		  "x5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLv"+
        		  "t40fO1Zstp+fxKXmOs+f1NEstU0f1NEdt8+fuKF"+
                          "LsNE6U+N1LNeXtNLDXKLvt40fi=Xstp+fxKBjtNXZX"+
                          "KLvt40fX1bXtp+fxKLvt40fXNEPtp+fxKLvt40ff"+
                          "OiXtp+fxKLvtKN6FNj=+=ELN+N6RK+fuKX6FNefkK"+
                          "BvtOZ1LKBjt8+fkKFL+1=z=OL1OK+fuKX6FUF"+
                          "fkKBvtOZ1LKBjt8+f6KLjtp+fxKLvt40fR=XNtp+f"+
		          "xisA+w81mPJ/tOU=bPHLlwOmfsjr4+OymisAi"+
		          "dUcvwUstdlE6NZLi8EEqzOj6";

    public Interchange_1680() throws HL7MessageTreeException {
        super("v25", "message", "RCI_I05");
        // Instance field initializers run after super(...) returns, so main is already assigned
        // when it is handed over here.
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
