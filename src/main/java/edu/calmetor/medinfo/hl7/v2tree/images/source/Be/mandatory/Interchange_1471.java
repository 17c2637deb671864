/*
 * Mirrors the other classes for "ADT_A21": the constructor calls super with the three strings,
 * then calls setMain with main, and it may throw HL7MessageTreeException from either step.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1471 extends IO_CommonImpl {
    /**
     * Four literal pieces concatenated into one compile-time constant.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKcisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytN5LjoU=MxFflkH=bK56MK5"+
            "Xt8HcZd8wZK56JK5LePH=MdH=pisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1FfkKLfXS+fxKLfUS+fkKLfUSefxKLvt40fXs9Xtp+f" +
            "xKLvt40fIsZttp+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4sOKcisAidUcvwUstdlE6";

    public Interchange_1471() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A21");
        // Reads main after super(...) has returned, when the field initializer has already run.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" and ignores main.
        return "";
    }
}
