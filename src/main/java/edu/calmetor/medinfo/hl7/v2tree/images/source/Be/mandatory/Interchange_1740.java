/*
 * Builds a parent instance labelled SQM_S25 and gives it a long constant encoded text through
 * setMain; getMain is overridden to return an empty string. The field is private and read only in
 * the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1740 extends IO_CommonImpl {
    /**
     * Several literal pieces joined with + make up this one string; the order of the pieces is
     * part of its value.
     */
    private String main = "OU=bPHLlw+fN48fZI=z1OsjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtP8=ZPlEtkU=bPHLlwsjn=BDAwHxZPefLxJ=MximOS9NzFZ10oUxlw8" +
            "Kt15=bd7DAPB1AkH/6NmLz3mz1NeyrKLz9o5=ExUcZKBLmw8D2K5mZP7zGwHNtdU2EKBDZP7fhklzZisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttN=DXKLvtN=D5KLjtU0yGNE=1=" +
            "N=O=FXts=D1KLvts=f+KLjtU0fs+Nst8+fuKFL+1=zI==Di1=SGKLDBN0fkKBvtK=zLNZwDsjNGKXLDN0fkKXLsNefxKBjt8+fkKBvtKNxLOE=+sNcpNE=OOm=+sjN" +
            "GKXLD10fkKXLsNefxKBjt8+fkKBvtK=fLNZzIOE2LOL6+1=zI==Di1+XtsNZsKLvts=f+KLjtp+fxKLvt40yGOX6is=1DOj2pNE=OOm=+sjNGKXLDOFfkKXLsNefxKBjt8+f6" +
            "KLjtU0fXNjSt8sjnNJ=jx8DMKXmZP7zGwHN6NmL+8ZS0zsjnsHLvk5=EK5D2IOj6";
    public Interchange_1740() throws HL7MessageTreeException {
        // This call completes before main is initialized, and setMain on the next line then
        // receives the assembled text; exceptions from either step propagate to the caller.
        super("v25", "message", "SQM_S25");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
