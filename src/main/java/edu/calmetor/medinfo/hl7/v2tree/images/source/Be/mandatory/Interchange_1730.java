/*
 * Passes a constant encoded text for the SIU_S17 label into the parent via setMain, and overrides
 * getMain to yield an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1730 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbX" +
            "7isANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvt3+fRk71AwJZ9d81AkH/tkHdtw5=vw81AkH/zFEmZP7zGwHNtN710xUzjx8DZI=zD==6OSOKzFZDZxB=0" +
            "kefzw8zbdUxZINLi+m2OSOPzFEzGk5cZwFfe4Oj6";
    public Interchange_1730() throws HL7MessageTreeException {
        // The field initializer for main runs between this call and setMain, so the order of these
        // two statements matters.
        super("v25", "message", "SIU_S17");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
