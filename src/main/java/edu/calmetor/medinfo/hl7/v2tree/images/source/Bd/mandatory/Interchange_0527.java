/*
 * Pairs a fixed text literal with the v24 message structure ADT_A03: the constructor hands these
 * three identifiers to the shared base class, then registers the literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0527 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXqSqZf1LsDsOybFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKFfs=9XtU0ytNLd0KLjtU0fuKFf+Ojqtp+fxKLvt40yt1XKcKBjt8+fkKBvtKX1BS+f6KLjt" +
                    "U0yt1LDBKLjtU0fuKFLsNE6i1N1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40ytOjDdKBjt8+fk" +
                    "KFfs1XXt8+yDFNLX=Ffrw8zbdUxZFNLX=F6fsjvt3+yt15ZbdHGGPJxZ3H=MwFfHo8zAxij6";

    public Interchange_0527() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A03");
        // Java assigns field initializers right after super returns, so main already holds the
        // literal when it is passed here.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
