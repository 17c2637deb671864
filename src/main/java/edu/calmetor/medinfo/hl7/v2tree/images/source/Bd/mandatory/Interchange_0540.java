/*
 * Pairs a fixed text literal with the v24 message structure ADT_A16, giving the identifiers to the
 * base constructor and the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0540 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXcztZf1LsDsOXHFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKFfs=9XtU0ytNLd0KLjtU0fuKFf+Ojqtp+fxKLvt40yt1XKcKBjt8+fkKBvtKX6FUFf6KL" +
                    "jtU0fuKFfX1bXtp+fxKLvtKX1+10fxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfswU2EoU2lK51AP" +
                    "Hzgd8DlwOj6";

    public Interchange_0540() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A16");
        setMain(main);
    }

    public String getMain() {
        // Returns a constant, not the field, so the literal is visible only through what setMain
        // stored.
        return "";
    }
}
