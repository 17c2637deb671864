/*
 * For "ADT_A28", the constructor hands the version, kind and name to the superclass, then hands
 * over the three-piece text in main with setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1478 extends IO_CommonImpl {
    /**
     * Opaque constant; the + joins add no separators, so each piece is part of one continuous
     * string.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOK/isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsU1EKBfZPlzhkefAkJw"+
            "hPJmGx5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6sN1N8jXqzsjnNJ=jx8DMKXmZP7zGwHN6sNz38EX0RyjnsHLvk5=EK5D2IOj6";

    public Interchange_1478() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A28");
        // Follows super(...), when main has been initialized.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" every time.
        return "";
    }
}
