/*
 * Pairs a fixed text literal with the v24 message structure ADT_A05: the base constructor receives
 * version, kind and structure name, and setMain then receives the literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0529 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXqzsZf1LsDsOymFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKLvt40ytOEvcKBjt8+ytNLdcKLvtKLfUSefxKLvt40ytNE6SKBjt8+fkKBvtKX1FS+f6KLjt" +
                    "U0fuKFfIsZttp+fxKLvt40ytsNqcKBjt8+fkKBvtKX1BS+f6KLjtU0yt1LDBKLjtU0fuKFLsNE6i1N" +
                    "1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40yt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cK" +
                    "LvtKXZRSefxKLvt40yt+N/bKBjt8+fkKBvtKLDIOFf6KLjtp+fxKLvtKXLis0fxKLvtKL=FS+fxKLvtK" +
                    "L=FSefxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfsPJNrdU1ro8std+fqd81AwU2j";

    public Interchange_0529() throws HL7MessageTreeException {
        // An HL7MessageTreeException from the base constructor or from setMain propagates, so the
        // caller gets no instance when setup fails.
        super("v24", "message", "ADT_A05");
        setMain(main);
    }

    public String getMain() {
        return "";
    }
}
