/*
 * Passes a fixed string literal to the IO_CommonImpl base. The constructor calls super with "v25",
 * "definition" and "0489", after which the now-initialized main field goes to setMain. getMain
 * returns an empty string instead of that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1404 extends IO_CommonImpl {
    private String main =
        "+Xq7F=DAPHvtsH6Ew8SDSis/RsZf1jPDsUxlPJ=bPHZHwsjn+Xq7F=DAPHvtsH6Ew8SDSis/" +
        "RsZF+LgDsJZho5LYd8DEisAKOiPDNJZbo0fikH1ZPqEqzit2FNDDOqZFoU6vkHxAdHLvis" +
        "AKOiPDNJZbo0fikH1ZPqEqzit2FNzINtZik7D0k7zAxJNzFEGSzqZ+o8zCKXzhw5=bFOyj" +
        "RiED1=ziFN=bdHLqw+f+o8zCisAKOiPDNJZbo0fikH1ZPqEqzit2FN=dNyZL4Bfvk7zAxJ" +
        "NzFEGSzqZ+o8zCKXzhw5=bFOyjRiED+NwSFNmGx5=0oULv15LMwH=0+U2Jk5LrkULek5NzF" +
        "EGSzqZ+o8zCKXzhw5=bFOyjRiED+N25FNmGx5=0oULv15LMwH=0+U2JwUzjoU6mPqjn+Xq7F" +
        "=DAPHvtsH6Ew8SDSis/RsZDOEgD+U2Tx8D2KXGG4JL0wyjn+Xq7F=DAPHvtsH6Ew8SDSis/" +
        "RsZsOjEDN56APH6MisAKOiPDNJZbo0fikH1ZPqEqzit2F=Df1yZ+dU1AkHL9x5ZHwOj6";

    /**
     * Field initializers run after super(...), so setMain must stay after the superclass call to
     * receive the literal rather than null.
     */
    public Interchange_1404() throws HL7MessageTreeException {
        super("v25", "definition", "0489");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
