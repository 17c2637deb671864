package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1728 extends IO_CommonImpl {
    /**
     * The joined pieces form one string, and this private field is read only in the constructor.
     */
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbX" +
            "misANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtd8fqkHZMx5mZklstdHLMdH=vk5LjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmO+==pNbX0" +
            "isA+w81mPJ/tOU=bPHLlwOmfsjr4NbXmisAidUcvwUstdlE6";
    public Interchange_1728() throws HL7MessageTreeException {
        // Any HL7MessageTreeException from this call or from setMain propagates to the code
        // creating the instance.
        super("v25", "message", "SIU_S15");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
