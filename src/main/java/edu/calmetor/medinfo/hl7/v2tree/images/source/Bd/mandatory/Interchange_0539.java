/*
 * Pairs a fixed text literal with the v24 message structure ADT_A15, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0539 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXczsZf1LsDsOXmFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKFfs=9XtU0ytNLd0KLjtU0fuKFf+Ojqtp+fxKLvt40yt1XKcKBjt8+fkKBvtKX6FUFf6KL" +
                    "jtU0fuKFfX1bXtp+fxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfswU2EoU2lKB10dU2bwJ=0";

    public Interchange_0539() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A15");
        // The literal is already assigned here because Java runs field initializers right after
        // super returns.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
