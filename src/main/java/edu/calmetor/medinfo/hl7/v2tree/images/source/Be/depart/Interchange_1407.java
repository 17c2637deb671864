/*
 * Configures the IO_CommonImpl base with "v25", "definition" and "0492". Once field initialization
 * has assigned main after super returns, the constructor passes that literal to setMain. getMain
 * ignores the field and always returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1407 extends IO_CommonImpl {
    private String main =
        "+Xq7F=zqwUzAkU=MKXLqPBDhPBDAd81ZkJ=bPqEqziE0FOQaFNZMd8fqPJ6qPJZGx5NtwB" +
        "=ZKB1hKLQzFEGSzqZOP5=9oUmZkeffPBf0k7f0oULjwU2ZP7SDSis2StZfFNLqPBDhPBDAd" +
        "81ZisAKOiPDN7fZdHZrwU/ts8fqPJ6qPJZGx5=Mw8zbFOyjROKD+sZDkJLqPBDhPBDAd81Z" +
        "isAKOiPDN7fZdHZrwU/ts8fqPJ6qPJZGx5=Mw8zbFOyjROKDNyZsPJ=Jw8D0wUs6";

    public Interchange_1407() throws HL7MessageTreeException {
        super("v25", "definition", "0492");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
