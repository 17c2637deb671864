/*
 * Sets up the "v25", "message", "ADT_A29" entry in IO_CommonImpl and passes it the constant text
 * in main via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1479 extends IO_CommonImpl {
    /**
     * Three literal pieces that Java folds into one string.
     */
    private String main = "OU=bPHLlw+fN48fZINLX=yjn" +
            "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOK2isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt3+yt15=vw81ZKBfZPlzhke"+
            "fAkJwhPJmGx5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6sN1N8jX0SsjnNJ=jx8DMKXmZP7zGwHN6sNz38EX0RsjnsHLvk5=EK5D2IOj6";

    public Interchange_1479() throws HL7MessageTreeException {
        super("v25", "message", "ADT_A29");
        // main is read only after the superclass constructor has returned and the field
        // initializer has run.
        super.setMain(main);
    }

    public String getMain() {
        // Returns "", not the field.
        return "";
    }
}
