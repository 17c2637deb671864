/*
 * Gives IO_CommonImpl the "v25", "message", "ADT_A32" triple, then gives it the text in main
 * through setMain, in the order that Java's constructor rules require.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1482 extends IO_CommonImpl {
    /**
     * Three literal pieces joined into one compile-time constant.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOS0isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsHLMdH=vKBfGx5ZZk"+
            "lstd8D0o8wAkJPt3+fjPJL9oHZMwqjnOU=bPHLlw+fOxBDmd71mPJN6sN1N8jX0SsjnNJ=jx8DMKXmZP7zGwHN6sNz38EXbStjnsHLvk5=EK5D2IOj6";

    public Interchange_1482() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A32");
        // An HL7MessageTreeException thrown here leaves the caller with no instance.
        super.setMain(main);
    }

    public String getMain() {
        // Always returns "".
        return "";
    }
}
