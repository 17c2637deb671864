/*
 * Hands a fixed encoded text labelled SIU_S14 to the shared parent through setMain during
 * construction, while getMain here answers an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1727 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbX" +
            "jisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtd8fqkHZMx5mZklstkU6EoUwAdHLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmO+==pNbX0i" +
            "sA+w81mPJ/tOU=bPHLlwOmfsjr4NbXjisAidUcvwUstdlE6";
    public Interchange_1727() throws HL7MessageTreeException {
        // Field initializers run once this super call returns, so main already holds its text when
        // setMain receives it.
        super("v25", "message", "SIU_S14");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
