/*
 * Passes "v25", "message" and "ADT_A14" to the IO_CommonImpl constructor, then gives the
 * superclass the text held in main through setMain; getMain in this class never returns that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1465 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOXjisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+yt" +
            "N5=Mw5ZMw0fGw5mAxyjn" +
            "OU=bPHLlw+fOxBDmd71mPJN6sN1N8jXqzsjnNJ=jx8DMKXmZP7zGwHN6sNz38EXc" +
            "zyjnsHLvk5=EK5D2IOj6";

    public Interchange_1465() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A14");
        // Java runs the main initializer right after super(...) returns, so main already holds its
        // full text at this call.
        super.setMain(main);
    }

    public String getMain() {
        // Always returns "", whatever main holds.
        return "";
    }
}
