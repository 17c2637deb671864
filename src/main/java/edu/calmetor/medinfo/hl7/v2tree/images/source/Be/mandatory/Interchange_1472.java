/*
 * Builds the "v25", "message", "ADT_A22" instance of IO_CommonImpl and loads it with the constant
 * in main via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1472 extends IO_CommonImpl {
    /**
     * Three literal pieces joined into one compile-time constant.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOK0isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+ytN5LjoU=MxFf0w81mPJ2bK"+
            "5w0kHjtd+fpk5=GxJNtkHdtdUDbwU29w=QzFEmZP7zGwHNtN710xUzjx8DZINLX=L6fS9XzFZDZxB=0kefzw8zbdUxZINLi+m2fS9KzFEzGk5cZwFfe4Oj6";

    public Interchange_1472() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A22");
        // Reads main after super(...), when its initializer has already run.
        super.setMain(main);
    }

    public String getMain() {
        // Gives the constant "" as its result.
        return "";
    }
}
