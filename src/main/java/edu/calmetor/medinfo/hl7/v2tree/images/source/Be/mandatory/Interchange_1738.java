/*
 * Hands a fixed encoded text labelled SIU_S26 to the parent at construction, and gives back an
 * empty string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1738 extends IO_CommonImpl {
    private String main = "OU=bPHLlw+fN48fZI=zD=sjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtoU2Jk7Drd81AkH/txU2bkHcAdHZjwUszFZ10oUxlw8Kt18wZkls6NbK" +
            "HisANPJZlwH=0KX1ZPHz0o8fjoU6MI=zD=+6fsjvtOJ6joUwAdHLjoU6MKB1gd8stP5LjoU=MxFfEoUstkJ6jKBzgk7Ptx8ytwJ60KBz9o5=ExUcZK5LqP56Akl1rwU2jisAzw8" +
            "zbdUxZKLzjPl=9xB=0wOmO+==pNbX0isA+w81mPJ/tOU=bPHLlwOmfsjr4NbKHisAidUcvwUstdlE6";
    public Interchange_1738() throws HL7MessageTreeException {
        // main is initialized once this super call has returned, so the following setMain call
        // sees the full text.
        super("v25", "message", "SIU_S26");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
