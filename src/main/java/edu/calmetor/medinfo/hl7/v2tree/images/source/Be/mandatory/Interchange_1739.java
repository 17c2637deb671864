/*
 * Supplies the parent with a constant encoded text tagged SPQ_Q08 through setMain when
 * constructed, while getMain here always answers an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1739 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zsNsjnOU=bPHLlw+fN48fZKX2GkUN6N71hPJ=EKBf0kHzZwB=0w+f0w8Lmw8zjisANPJZlwH=0KX=HwU2jI=XqRyjn=BDAwHxZPef" +
            "Xw8z9PJZqx5Zhk9mONLXt80fOx560wUstPBDhdH=Ex8DZKBDZP8=ZP7szFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fONLKtU0f+1Xdt8+fkKX1Os0f" +
            "xisA+w81mPJ/tOU=bPHLlwOmL1LD4N9y73j=+NL2+SiEh=XD+8ZKqRyjnsHLvk5=EK5D2IOj6";
    public Interchange_1739() throws HL7MessageTreeException {
        // Field initializers run right after this call, so main holds its whole joined value
        // before setMain reads it.
        super("v25", "message", "SPQ_Q08");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
