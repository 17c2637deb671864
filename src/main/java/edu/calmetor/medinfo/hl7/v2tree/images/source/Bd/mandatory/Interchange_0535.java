/*
 * Pairs a fixed text literal with the v24 message structure ADT_A11, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0535 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXcSsZf1LsDsOy2FNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtKLfUS+f" +
                    "kKFfs=9Kt8+fkKBvtKX1FS+f6KLjtU0fuKFfIsZttp+fxKLvt40yt1XPcKBjt8+yDFNLX=Ffrw8zbd" +
                    "UxZFNLX=F6fsjvt3+ytsHLMdH=vK5LEkUZj37wAPHZjK52hx5ZJoUzGx5Zhk9j6";

    public Interchange_0535() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A11");
        // Any HL7MessageTreeException from here or from super propagates to the caller.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
