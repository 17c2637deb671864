/*
 * Follows the same shape as its siblings for "ADT_A15": the three-value super call comes first,
 * then the constructor feeds main into setMain, while getMain answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1466 extends IO_CommonImpl {
    /**
     * Joined from literal pieces with +, which Java folds into a single constant string at compile
     * time; the pieces are joined with nothing between them.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOXmisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytN5=Mw5ZMw0fjPJLMPHwZPtjn"+
            "OU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0fs1iXt8+fkKBvtNE6SKBjt8+fs=9XtU0fs=9Kt8+fkKBvtNE6SKBjt8+f"+
            "kKBvt1XKcKBjt8+fkKBvtOjDdKBjt8+fkKBvt1XPcKBjt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38EXczsjnsHLvk5=EK5D2IOj6";

    public Interchange_1466() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A15");
        // Must follow super(...), and does, because main is initialized only once the superclass
        // constructor has finished.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" on every call, not main.
        return "";
    }
}
