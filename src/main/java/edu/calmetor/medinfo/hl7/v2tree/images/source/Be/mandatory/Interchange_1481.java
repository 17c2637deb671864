/*
 * Builds the "ADT_A31" entry: super gets "v25", "message" and the name, and setMain then gets the
 * three-piece constant in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1481 extends IO_CommonImpl {
    /**
     * Joined at compile time, so each instance shares the same string value.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOScisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+yt=8fEd81ZKBfZPlzhke"+
            "fAkJwhPJmGx5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6sN1N8jXqzsjnNJ=jx8DMKXmZP7zGwHN6sNz38EXbSsjnsHLvk5=EK5D2IOj6";

    public Interchange_1481() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A31");
        // Sees the initialized field because initializers run before this statement.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" regardless of main.
        return "";
    }
}
