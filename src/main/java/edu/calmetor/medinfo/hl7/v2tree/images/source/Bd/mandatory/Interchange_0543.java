/*
 * Pairs a fixed text literal with the v24 message structure ADT_A20, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0543 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNX0SyZf1LsDsOKqFNLi+qEDKXmO+Fyt1=wRKFfRNLNtFsZf1LstkU=bPHLlwsZ" +
                    "f1LshsNz3KFjtKXDZwFfbx5Ljx8Stx8fEd81Z";

    public Interchange_0543() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A20");
        setMain(main);
    }

    public String getMain() {
        // Does not read the field; the literal reaches the base class only through setMain.
        return "";
    }
}
