/*
 * Sets up the "ADT_A20" entry under "v25" and "message": the superclass constructor gets those
 * values, and setMain then gets the three-piece text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1470 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKqisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsJ=EKBzjd81mP0fmP51Gx5NzF"+
            "EmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fL=E/tOZf=isA+w81mPJ/tOU=bPHLlwOmfsjr4sOKqisAidUcvwUstdlE6";

    public Interchange_1470() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A20");
        // setMain sees the initialized field because instance initializers run right after the
        // super call.
        super.setMain(main);
    }

    public String getMain() {
        // Always "".
        return "";
    }
}
