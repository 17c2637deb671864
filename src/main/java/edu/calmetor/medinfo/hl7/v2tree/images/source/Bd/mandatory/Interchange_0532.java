/*
 * Pairs a fixed text literal with the v24 message structure ADT_A08 by passing the identifiers to
 * the shared base constructor and then handing the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0532 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXqRyZf1LsDsOycFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKLvt40ytOEvcKBjt8+ytNLdcKLvtKLfUSefxKLvt40ytNE6SKBjt8+fkKBvtKX1FS+f6KLjt" +
                    "U0fuKFfIsZttp+fxKLvt40ytsNqcKBjt8+fkKBvtKX1BS+f6KLjtU0yt1LDBKLjtU0fuKFLsNE6i1N" +
                    "1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40yt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cK" +
                    "LvtKXZRSefxKLvt40yt+N/bKBjt8+fkKBvtKLDIOFf6KLjtp+fxKLvtKXLis0fxKLvtKL=FS+fxKLvtK" +
                    "L=FSefxKLvtKLfXs+fxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFf=P51Gx5NtP5LjoU=MxFfAkJwhP" +
                    "JmGx5Zhk9j6";

    /**
     * Either step may throw HL7MessageTreeException; it is declared here and not caught, so a
     * failed setup yields no instance.
     */
    public Interchange_0532() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A08");
        // The literal is already assigned at this point because Java runs field initializers
        // immediately after the super call.
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
