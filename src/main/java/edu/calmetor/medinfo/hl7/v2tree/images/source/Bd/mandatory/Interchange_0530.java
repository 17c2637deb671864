/*
 * Pairs a fixed text literal with the v24 message structure ADT_A06 by calling the shared base
 * constructor with three identifiers and then passing the literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0530 extends IO_CommonImpl {

    private  String main = 
            "sN1NFNXqztZf1LsDsOyHFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKLvtKXm+10fxKLvt40ytOEvcKBjt8+ytNLdcKLvtKLfUSefxKLvt40ytNE6SKBjt8+fkKBvtK" +
                    "X1FS+f6KLjtU0fuKFfIsZttp+fxKLvt40ytsNqcKBjt8+fkKBvtKX1BS+f6KLjtU0yt1LDBKLjtU0fuK" +
                    "FLsNE6i1N1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40yt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+" +
                    "Xt+N/cKLvtKXZRSefxKLvt40yt+N/bKBjt8+fkKBvtKLDIOFf6KLjtp+fxKLvtKXLis0fxKLvtKL=FS+" +
                    "fxKLvtKL=FSefxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfio5LMwHNtdU/tk7=jP5LjoU=MxFfjk0f" +
                    "GkefAklfGx5ZZkls6";

    public Interchange_0530() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A06");
        // The call must follow super, because the field initializer that fills main only runs once
        // the base constructor has returned.
        setMain(main);
    }

    public String getMain() {
        // The literal reaches the base class only through setMain; this accessor does not read the
        // field.
        return "";
    }
}
