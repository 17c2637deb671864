/*
 * Prepares the "ADT_A26" entry: the three names go to IO_CommonImpl first, then the three-piece
 * text in main goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1476 extends IO_CommonImpl {
    /**
     * Compile-time constant; none of these classes changes it after the initializer.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOKHisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytsHLMdH=vKBfZkJ1AkJP" +
            "txBDGklzJw8KzFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS9XzFZDZxB=0kefzw8zbdUxZINLi+m2fS9dzFEzGk5cZwFfe4Oj6";

    public Interchange_1476() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A26");
        // The order is fixed: main has no value until super(...) returns.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "", not main.
        return "";
    }
}
