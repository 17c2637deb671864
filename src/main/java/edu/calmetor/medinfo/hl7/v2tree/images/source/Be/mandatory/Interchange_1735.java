/*
 * Registers a constant encoded text labelled SIU_S22 with the parent through setMain, while
 * getMain is fixed to an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1735 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbK" +
            "0isANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtw5=vw81AkH/tkHdtPH=0xJZ9w+60w8zhx8D9w+fhkefGPBfhoU2jkU=MxyjnOU=bPHLlw+f" +
            "OxBDmd71mPJN6NjZ=8mScStjnNJ=jx8DMKXmZP7zGwHN6sNz38ZS0StjnsHLvk5=EK5D2IOj6";
    public Interchange_1735() throws HL7MessageTreeException {
        // The super call must come first; main is filled in after it and before setMain reads it.
        super("v25", "message", "SIU_S22");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
