/*
 * Supplies the parent with a constant encoded text under the SIU_S16 label at construction, and
 * reports an empty string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1729 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbX" +
            "HisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtd8fqkHZMx5mZklstw5ZbdH6Mx5ZMxULjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmO+==pNb" +
            "X0isA+w81mPJ/tOU=bPHLlwOmfsjr4NbXHisAidUcvwUstdlE6";
    public Interchange_1729() throws HL7MessageTreeException {
        // main is assigned after this super call completes and before setMain runs, so setMain
        // never sees a null field here.
        super("v25", "message", "SIU_S16");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
