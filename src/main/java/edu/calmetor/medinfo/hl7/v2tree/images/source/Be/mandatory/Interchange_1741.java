package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Passes a long constant encoded text labelled SQR_S25 to the parent through setMain at
 * construction, and reports an empty string from getMain. Nothing in this class reads main after
 * the constructor has run.
 */
public class Interchange_1741 extends IO_CommonImpl {
    /**
     * The value is the concatenation of all the literal pieces in order, so editing or reordering
     * any piece changes the whole text handed to setMain.
     */
    private String main = "OU=bPHLlw+fN48fZI=z1NtjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtP8=ZPlEtPJ=bP56MPHNzFZ10oUxlw8Kt18wZkls6NbKmisANPJZlwH=0KX1Z" +
            "PHz0o8fjoU6MI=z1O+6ON=Kt3+fOdHGZwB=vw+fcxU=04+frw8zbdUxZK5LMwFf0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKBvt1=D+KBjt8+f1sNvtU" +
            "0fuKFLOsjGL1L=S1+XtNjzKKLvt40fNNOXtp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZsGKLfD1FfkKLfUS+fxKLvtNLd0KLjtU0fX1bXt8+fxKBvtK=DLNj6=NEzLN0XtNEx" +
            "OKLvt40yGNj=+=EZi1+XtsNZOKLvt40fR=XNtp+fxKBjt8+fkKBvtKNxLOE=+sNcpNE=OOm=+sjNGKXLD10fkKBvtOZ1LKBjt8+f6KLjtU0fuKFLs1=DOOj2R1NcpNE=OOm=+sjNG" +
            "KXLDNFfkKBvtOZ1LKBjt8+f6KLjtU0fuKFLSOjzf=XZIOZ6+1=zI==Di1+XtsNZSKLvt40fR=XNtp+fxKBjt8+f6KBjt8+fkKX1Os0fxisA+w81mPJ/tOU=bPHLlwOmfsjr4Nb" +
            "KmisAidUcvwUstdlE6NmLz8ZS0zOj6";
    public Interchange_1741() throws HL7MessageTreeException {
        // Instance initializers run after this super call returns, so main is fully assembled
        // before setMain reads it; an HL7MessageTreeException from either call leaves no instance
        // to the caller.
        super("v25", "message", "SQR_S25");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
