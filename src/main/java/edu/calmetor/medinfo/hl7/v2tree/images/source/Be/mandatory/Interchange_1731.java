/*
 * Loads a fixed encoded text for the SIU_S18 label into the parent via setMain when constructed;
 * getMain is overridden to give an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1731 extends IO_CommonImpl {
    /**
     * One string joined from literal pieces, read only by the constructor below.
     */
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbX" +
            "/isANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtdU1Eo81AkH/tkHdtPH=0xJZ9w+60w8zhx8D9w+fhkefGPBfhoU2jkU=MxyjnOU=bPHLl" +
            "w+fOxBDmd71mPJN6NjZ=8mScStjnNJ=jx8DMKXmZP7zGwHN6sNz38ZScRyjnsHLvk5=EK5D2IOj6";
    public Interchange_1731() throws HL7MessageTreeException {
        // The declared exception covers failures from either the parent constructor or setMain.
        super("v25", "message", "SIU_S18");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
