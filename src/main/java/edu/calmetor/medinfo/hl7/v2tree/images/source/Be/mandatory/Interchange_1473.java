/*
 * Gives IO_CommonImpl the "ADT_A23" triple and then, through setMain, the three-piece constant in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1473 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKbisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+yt15=vw81ZK5XtP5LjoU=M"+
            "xFf0wUzhPJszFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS9XzFZDZxB=0kefzw8zbdUxZINLi+m2fS9SzFEzGk5cZwFfe4Oj6";

    public Interchange_1473() throws HL7MessageTreeException {
        // "v25" and "message" are the same in every class here; only the third value and main
        // differ.
        super("v25", "message", "ADT_A23");
        super.setMain(main);
    }

    public String getMain() {
        // Returns "" on every call.
        return "";
    }
}
