/*
 * Pairs a fixed text literal with the v24 message structure ADT_A17, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0541 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXczqZf1LsDsOX7FNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtKLfUS+f" +
                    "kKFfs=9Kt8+fkKBvtKX1FS+f6KLjtU0fuKFfIsZttp+fxKFfs+NstU0ytNXscKLjtKLfUS+fkKFfs=" +
                    "9Kt8+fkKBvtKX1FS+f6KLjtU0fuKFfIsZttp+fxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfOxHLqK" +
                    "BfGx5ZZkl1b";

    public Interchange_0541() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A17");
        // Either this call or super may throw HL7MessageTreeException, which propagates uncaught.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
