/*
 * Passes a constant encoded text with the label SIU_S24 to the parent via setMain at construction;
 * getMain is overridden to answer an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1737 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbK" +
            "jisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtk7fZkJ=EKFGpxU2ek569oH=E80EtPHzgwU1mk5Ntx5Zrw+fbk56jnBSAisAzw8zbdUxZKLz" +
            "jPl=9xB=0wOmO+==pNbX0isA+w81mPJ/tOU=bPHLlwOmfsjr4NbKjisAidUcvwUstdlE6";
    public Interchange_1737() throws HL7MessageTreeException {
        // Instance field initializers run after this super call, which guarantees main is set when
        // setMain is invoked.
        super("v25", "message", "SIU_S24");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
