/*
 * Registers the "QRY_PCE" text body under "v25" and "message" with IO_CommonImpl, first through
 * super and then through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1664 extends IO_CommonImpl {

    /**
     * Literal pieces joined with + into one constant, with no separators added between them.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NXzLisANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+yrKLfi30fqd81gxHL2KFGqPJ6ek5=r3U60oU=Mx5=En+fcxU=" 
    + "04sjnOU=bPHLlw+fOxBDmd71mPJN6N=Dw8mfizyjnNJ=jx8DMKXmZP7zGwHN" 
    + "6NL1+8Zfi1tjnsHLvk5=EK5D2IOj6";

    /**
     * HL7MessageTreeException is not handled here. main is usable only after super(...) returns.
     */
    public Interchange_1664() throws HL7MessageTreeException {
        super("v25", "message", "QRY_PCE");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string on every call.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1664
