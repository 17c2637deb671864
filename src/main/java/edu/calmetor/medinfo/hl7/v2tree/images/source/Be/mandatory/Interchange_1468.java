/*
 * Carries the constant text for the "v25", "message", "ADT_A17" entry into IO_CommonImpl: super
 * receives the three values, and setMain receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1468 extends IO_CommonImpl {
    /**
     * Not final, but nothing in this class reassigns it after the initializer.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOX7isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytN7xGPFfqd81AwU2jPqjn"+
            "OU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0fs1iXt8+fs=9XtU0fs=9Kt8+fkKBvt1XKcKBjt8+fkKBvtO" +
            "jDdKBjt8+fs+NstU0fs1iXt8+fs=9XtU0fs=9Kt8+fkKBvt1XKcKBjt8+fkKBvtOjDdKBjt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38EXczqjnsHLvk5=EK5D2IOj6";

    public Interchange_1468() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A17");
        // Java requires the superclass constructor to run first, and main is initialized only
        // after it returns, so this line sees the full text.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" for every call.
        return "";
    }
}
