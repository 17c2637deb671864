/*
 * Registers the "QRY_A19" text body with IO_CommonImpl under "v25" and "message", using super
 * followed by setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1661 extends IO_CommonImpl {

    /**
     * Five literal pieces joined by + into one constant, read only by the constructor.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6sOX2isANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+6f1LKt3+ytN5LjoU=MxFfcxU=04sjnOU=bPHLlw+fOxBD" 
    + "md71mPJN6O=zKKLvt40fO1Zstp+fxKLL+1FfkKLL+1efxisA+w81mPJ/tOU=" 
    + "bPHLlwOmf1LD4sOX2isAidUcvwUstdlE6";
    
    /**
     * The checked HL7MessageTreeException propagates to the caller. setMain runs after super
     * because field initializers run after super(...).
     */
    public Interchange_1661() throws HL7MessageTreeException {
        super("v25", "message", "QRY_A19");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string on every call.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1661
