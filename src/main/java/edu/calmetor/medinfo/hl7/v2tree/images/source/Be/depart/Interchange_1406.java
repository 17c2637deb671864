/*
 * Supplies a short constant string to the IO_CommonImpl base. The constructor calls super with
 * "v25", "definition" and "0491", then gives the initialized main field to setMain, while getMain
 * returns "" instead.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1406 extends IO_CommonImpl {
    private String main =
        "+Xq7F=zqwUzAkU=MKLLmdUcAxBEDSis2SsZLFN=/dH=vk5=Mxyjn+Xq7F=zqwUzAkU=MKL" +
        "LmdUcAxBEDSis2SsZ5FNwGo8KzFEGSzqZOP5=9oUmZkef1xULvo812FOyjROXD1qZBkH6E" +
        "isAKOiPDN7fZdHZrwU/tN8=Gk5Zj4sEqziEcF=yDN56hP9j6";

    public Interchange_1406() throws HL7MessageTreeException {
        super("v25", "definition", "0491");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
