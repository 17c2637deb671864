/*
 * Passes "v25", "message" and "ADT_A30" to IO_CommonImpl, then passes main, a constant joined from
 * four literal pieces, to setMain; either call may throw HL7MessageTreeException.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1480 extends IO_CommonImpl {
    /**
     * Changing any piece changes the single folded constant that setMain receives.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOSqisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytOU=0wHNtP5=0PH"+
            "6MK5ZMwJ60kULjoU6MKFGJk7KtdJL9o7xGPJstdH6rP5LjoUDAk5Zj4+fhkJc2nsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0"+
            "fs1iXt8+fzNEPzFZDZxB=0kefzw8zbdUxZINLi+m2fSbyzFEzGk5cZwFfe4Oj6";

    public Interchange_1480() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A30");
        // Placed after super(...), the point at which Java has run the main initializer.
        super.setMain(main);
    }

    public String getMain() {
        // Always returns "".
        return "";
    }
}
