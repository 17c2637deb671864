/*
 * Passes "v25", "message" and "ADT_A25" to the superclass constructor, then passes the text in
 * main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1475 extends IO_CommonImpl {
    /**
     * Three literal pieces; Java joins them at compile time, so no concatenation runs per
     * instance.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKmisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsHLMdH=vKBfZkJ1AkJP" +
            "tw5ZbdHGGPJxZisAzw8zbdUxZKLzjPl=9xB=0wOmf1L1psOKcisA+w81mPJ/tOU=bPHLlwOmfsjr4sOKmisAidUcvwUstdlE6";

    public Interchange_1475() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A25");
        // Runs after the field initializer, which follows the super call.
        super.setMain(main);
    }

    public String getMain() {
        // Always "".
        return "";
    }
}
