/*
 * Builds the "QRY_PC9" entry by passing "v25", "message" and that id to super, then passing main
 * to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1663 extends IO_CommonImpl {

    /**
     * The final piece holds a single character, and all the pieces join into one constant value.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NXS2isANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+yrKLfi30flkHLvKBLmw8D2isAzw8zbdUxZKLzjPl=9xB" 
    + "=0wOm1NZZpNXSjisA+w81mPJ/tOU=bPHLlwOmsNLw4NXzfisAidUcvwUstdlE" 
    + "6";

    /**
     * The order is required: the field initializer for main runs only after super(...) returns.
     */
    public Interchange_1663() throws HL7MessageTreeException {
        super("v25", "message", "QRY_PC9");
        setMain(main);
    } // end of Constructor

    /**
     * Does not read main and always returns an empty string.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1663
