/*
 * For "ADT_A18", hands the three identifying values to IO_CommonImpl and the text in main to
 * setMain, in the order that Java's constructor rules force.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1469 extends IO_CommonImpl {
    /**
     * Opaque constant made of four pieces; the + joins add no separators, so a change to one piece
     * shifts everything after it.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOX/isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytOU=0wHNtP5LjoU=MxFfAkJw" +
            "hPJmGx5ZhkeygwJ60K5DGdHr7d8DEK5zhk8fGx5ZeoUcAxBEtkH2v4+EzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fL=E/tNXZXKLvtNXscKLjt" +
            "O=DBKLfUSsjnNJ=jx8DMKXmZP7zGwHN6sNz38EXcRyjnsHLvk5=EK5D2IOj6";

    public Interchange_1469() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A18");
        // Any HL7MessageTreeException from setMain reaches the caller of new Interchange_1469().
        super.setMain(main);
    }

    public String getMain() {
        // Yields "", not main.
        return "";
    }
}
