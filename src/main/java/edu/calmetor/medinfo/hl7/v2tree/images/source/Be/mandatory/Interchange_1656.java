/*
 * Sends the keys "v25", "message" and "QBP_Q11" to IO_CommonImpl, then gives it the main text
 * through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1656 extends IO_CommonImpl {

    /**
     * The joined literals form one constant expression, so line breaks between pieces are not part
     * of the value.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=LFNyjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEtdlE" 
    + "tP5L0dUmZx5=0isANPJZlwH=0KX=HwU2jI=XcSsjn=BDAwHxZPefXw8z9PJZ" 
    + "qx5Zhk9m1sZyt3+f1xU=04+fe4+fqd8DGkU=jw8KtPJ=cxU=bx5ZMw0fGkef" 
    + "+NmytPH=lkU=MxFfqd81jw8DMKBDZP7fhklzZisAzw8zbdUxZKLzjPl=9xB=" 
    + "0wOmzNjttU0fuKLz5=Ff6KLjtN=fXKLDiNFfkKX1Os0fxisA+w81mPJ/tOU=" 
    + "bPHLlwOm+Nmf4+bXcisAidUcvwUstdlE6";

    /**
     * main is assigned only after super(...) returns, which is why setMain comes second.
     */
    public Interchange_1656() throws HL7MessageTreeException {
        super("v25", "message", "QBP_Q11");
        setMain(main);
    } // end of Constructor

    /**
     * Always returns an empty string.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1656
