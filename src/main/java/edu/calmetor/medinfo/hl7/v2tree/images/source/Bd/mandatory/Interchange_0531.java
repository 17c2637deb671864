/*
 * Pairs a fixed text literal with the v24 message structure ADT_A07: the shared base constructor
 * gets the identifiers first, then setMain gets the literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0531 extends IO_CommonImpl {

    /**
     * Private and written only by its initializer; the constructor is its only reader, and its
     * content is not interpreted in this class.
     */
    private  String main = 
            "sN1NFNXqzqZf1LsDsOyHFNLi+qEDKXmO+Fyt1=wRKFfs+NstU0ytNXscKLjtU0fuKFf+" +
                    "Ojqtp+fxKLvtKXm+10fxKLvt40ytOEvcKBjt8+ytNLdcKLvtKLfUSefxKLvt40ytNE6SKBjt8+fkKBvtK" +
                    "X1FS+f6KLjtU0fuKFfIsZttp+fxKLvt40ytsNqcKBjt8+fkKBvtKX1BS+f6KLjtU0yt1LDBKLjtU0fuK" +
                    "FLsNE6i1N1=NENGKLf+S+fkKBvtKLDIOFf6KLjtp+fxKLvt40yt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+" +
                    "Xt+N/cKLvtKXZRSefxKLvt40yt+N/bKBjt8+fkKBvtKLDIOFf6KLjtp+fxKLvtKXLis0fxKLvtKL=FS+" +
                    "fxKLvtKL=FSefxKyEDsN1NK5mZP7zGwHNDsN1N3jLi+0yrKFfio5LMwHNtdU/toU2qd81AwU2jKB1hK5L" +
                    "MK56mxBfGx5ZZkls6";

    public Interchange_0531() throws HL7MessageTreeException {
        super("v24", "message", "ADT_A07");
        setMain(main);
    }

    public String getMain() {
        // Returns a constant rather than the field, so the stored literal is reachable only
        // through what setMain did with it.
        return "";
    }
}
