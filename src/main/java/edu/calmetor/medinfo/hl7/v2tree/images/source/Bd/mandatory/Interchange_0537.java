/*
 * Pairs a fixed text literal with the v24 message structure ADT_A13 by passing three identifiers
 * to the shared base constructor and then handing the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0537 extends IO_CommonImpl {

    /**
     * Private and read only by the constructor; the concatenated literals form one compile-time
     * constant, and the content is not parsed in this class.
     */
    private  String main = 
            "sN1NFNXcSqZf1LsDsOycFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKLvt40ytOEvcKBjt8+ytNLdcKLvtKLfUSefxKLvt40ytNE6SKBjt8+fkKBvtKX1FS+f6KLjt" +
                    "U0fuKFfIsZttp+fxKLvt40ytsNqcKBjt8+fkKBvtKX1BS+f6KLjtU0yt1LDBKLjtU0fuKFLsNE6i1N" +
                    "1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40yt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cK" +
                    "LvtKXZRSefxKLvt40yt+N/bKBjt8+fkKBvtKLDIOFf6KLjtp+fxKLvtKXLis0fxKLvtKL=FS+fxKLvtK" +
                    "L=FSefxKLvtKLfXs+fxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfidU29wUqtw5ZbdHGGPJxZ3H=Mw" +
                    "FfHo8zAxij6";

    public Interchange_0537() throws HL7MessageTreeException {
        // This must come after super, because main receives its initializer value only once the
        // base constructor returns.
        super("v24", "message", "ADT_A13");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
