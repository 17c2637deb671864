/*
 * Constructs the "ADT_A24" entry: super gets "v25", "message" and the name, then setMain gets
 * main, a constant made of four pieces.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1474 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKjisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytO5ZMo0fqd81AwU2jK5Z"+
            "MwJ60kULjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1FfkKLfXS+fxKLvtNLdcKLjtU0fuKX1FS+f6KLjtNXZXKLvtNXscKLjt" +
            "U0fs=9Xt8+fkKBvt1XKcKBjt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38EX0zyjnsHLvk5=EK5D2IOj6";

    public Interchange_1474() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A24");
        // If setMain throws HL7MessageTreeException, the caller sees the exception and gets no
        // object.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" rather than main.
        return "";
    }
}
