/*
 * Pairs a fixed text literal with the v24 message structure ADT_A12, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0536 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXcStZf1LsDsOy2FNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtKLfUS+f" +
                    "kKFfs=9Kt8+fkKBvtKX1FS+f6KLjtU0fuKFfIsZttp+fxKLvtKX1BS+fxKyEDsN1NK5mZP7zGwHNDs" +
                    "N1N3jLi+0yrKFfidU29wUqtxBDGklzJw8K6";

    public Interchange_0536() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A12");
        setMain(main);
    }

    public String getMain() {
        // Does not read the field; the literal goes to the base class through setMain.
        return "";
    }
}
