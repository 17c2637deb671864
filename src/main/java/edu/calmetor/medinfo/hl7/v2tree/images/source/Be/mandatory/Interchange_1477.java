/*
 * Passes the "v25", "message", "ADT_A27" triple to IO_CommonImpl, then gives it the constant in
 * main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1477 extends IO_CommonImpl {
    /**
     * Built from three literal pieces that are joined at compile time.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOK7isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsHLMdH=vKBfZkJ1AkJP"+
            "tdU1ro8szFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS9XzFZDZxB=0kefzw8zbdUxZINLi+m2fS9PzFEzGk5cZwFfe4Oj6";

    public Interchange_1477() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A27");
        // Any HL7MessageTreeException from here propagates out of the constructor.
        super.setMain(main);
    }

    public String getMain() {
        // Always returns "".
        return "";
    }
}
