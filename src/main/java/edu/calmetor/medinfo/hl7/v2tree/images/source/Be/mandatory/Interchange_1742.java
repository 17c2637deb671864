package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Creates a parent instance labelled SRM_S01 and hands it a long constant encoded text through
 * setMain; getMain is overridden to yield an empty string. The private field main is used only
 * inside the constructor.
 */
public class Interchange_1742 extends IO_CommonImpl {
    /**
     * The literal pieces are joined in the order written, and the full concatenation is what
     * setMain receives, so splitting or merging lines must keep every character.
     */
    private String main = "OU=bPHLlw+fN48fZI=z+OsjnOU=bPHLlw+fN48fZKX2GkUN6NHzgwU1mk5NtPJ=cxU=bxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jI=SqSsjn=BDAwHxZPef" +
            "Xw8z9PJZqx5Zhk9mONEjhNmD+KFjtNJ=cxU=bxFfMw8Ptd8fqkHZMx5mZklstdJ6hoHZMwqjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXL+N+fkKXLsNefxKLvt40fR=XNtp" +
            "+fxKLvt40yGNXLN+N=R=FXtNXZXKLvtNLdcKLjtU0fs=9Kt8+fkKBvtOjDdKBjt8+fkKBvt1XPcKBjt8+f6KLjt40yGNE=OOm=+sj=OK+f+1mStU0fuKFLO1=DU+NzLK+ff" +
            "+=StU0ffNLKt8+fkKBvtOZ1LKBjt8+f6KLjtU0fuKFLB1N2LNELSKLDLNj6=NEzLK+ff+NPtU0ffNLKt8+fkKBvtOZ1LKBjt8+f6KLjtU0fuKFLSOjzf=XZIOef+1=" +
            "zI==Di1+XtsNZSKLvts=f+KLjtU0fuKX2N1+f6KLjtp+fxKLvt40yGNX=+Nj6ROE=SKLDLNj6=NEzLK+ff+=ytU0ffNLKt8+fkKBvtOZ1LKBjt8+f6KLjtpsjnNJ=jx8" +
            "DMKXmZP7zGwHN6NmD+8ZSqSsjnsHLvk5=EK5D2IOj6";
    public Interchange_1742() throws HL7MessageTreeException {
        // main is assigned only after this super call completes, which is why setMain comes
        // second; an HL7MessageTreeException from either step propagates to the caller.
        super("v25", "message", "SRM_S01");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
