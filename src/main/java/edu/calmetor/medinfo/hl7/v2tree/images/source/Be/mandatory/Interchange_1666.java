/*
 * Builds the "QRY_Q01" entry: super receives "v25", "message" and the id, and then setMain
 * receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1666 extends IO_CommonImpl {

    /**
     * Six literal pieces joined with + into one constant string, read only through setMain in the
     * constructor.
     */
    private String main
    = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkUN6N8=ZPlEhK56" 
    + "0oUxAkJLvK5mhw5NzFZ10oUxlw8Kt18wZkls6NOycisANPJZlwH=0KX1ZPHz" 
    + "0o8fjoU6MI=L+U+6XNmKt3+f1xU=04+fbwU2jK5whPefAkUmZw5ZGx5NtPJ=b" 
    + "P56MPHNzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+f1NEst" 
    + "U0f1NEdt8+fkKX1Os0fxisA+w81mPJ/tOU=bPHLlwOmXNmD4NOycisAidUcv" 
    + "wUstdlE6";

    /**
     * Exceptions of type HL7MessageTreeException propagate. main has its value only once
     * super(...) returns, so setMain is second.
     */
    public Interchange_1666() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q01");
        setMain(main);
    } // end of Constructor

    /**
     * Returns an empty string and ignores main.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1666
