/*
 * Passes "v25", "message" and "QBP_Q15" to IO_CommonImpl, then gives it this class's fixed text
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1658 extends IO_CommonImpl {

    /**
     * Literal pieces joined with + make one compile-time constant, and setMain in the constructor
     * is its only reader.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=LFNyjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEtdlE" 
    + "tP5L0dUmZx5=0isANPJZlwH=0KX=HwU2jI=Xczsjn=BDAwHxZPefXw8z9PJZ" 
    + "qx5Zhk9m1sZyt3+f1xU=04+fe4+fqd8DGkU=jw8KtPJ=cxU=bx5ZMw0fGkef" 
    + "+1LEtw5ZbP5cG4+f0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLv" 
    + "t40fO1Zstp+fxKLLs1Ff+smytU0fXNjSt8sjnNJ=jx8DMKXmZP7zGwHN6NE1" 
    + "w8EvczsjnsHLvk5=EK5D2IOj6";

    /**
     * setMain runs after super(...) because the field is still unset until the superclass
     * constructor returns.
     */
    public Interchange_1658() throws HL7MessageTreeException {
        super("v25", "message", "QBP_Q15");
        setMain(main);
    } // end of Constructor

    /**
     * Gives back an empty string on every call.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1658
