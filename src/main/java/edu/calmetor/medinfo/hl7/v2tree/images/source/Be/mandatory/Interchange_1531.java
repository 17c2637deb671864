/*
 * Builds a fixed DFT_P11 entry. The constructor gives the superclass the labels "v25", "message"
 * and "DFT_P11", then passes the string in main to setMain. getMain is overridden to report an
 * empty string, so the stored text is reachable only through what IO_CommonImpl kept from setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1531 extends IO_CommonImpl {
	
	/**
	 * Java assigns this field after the superclass constructor returns and before the rest of the
	 * constructor body runs, so main holds the literal by the time setMain(main) reads it.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZIN15=yjnOU=bPHLlw+fN48fZKX2GkUN615=jdUZvK5wAkJLMdHZGkFfjPJLMPHL9x5ZhklSzFZ10oUxlw8Kt18wZkls6NiXcisANPJZlwH=0KX1ZPHz0o8fjoU6MIN15=F6fsjvt3+fsk7zjKX1Zx5LAkFf5oU2GkJzAdUqt=BDGklzGd71AkH2bKFjtOJ=7isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1FfkKLfXS+fxKLvt40f+Ojqtp+fxKLvtNLdcKLjtU0fs=9Kt8+fkKBvtNE6SKBjt8+fkKBvt1XKcKBjt8+fkKBvtKNzIONmIOZ6INE1LNeXtU0fINESt8+fkKBvtK=1DONZR1m61=NLR=XZNU+Xt=LXcKLvt40fNNOKtp+fxKBjt8+fkKFLINE1LNeXtOjD+KLvt40fR=XNtp+fxKLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40fR=XNtp+fxKBjt8+f6KLjtU0fuKX1BS+f6KLjtU0fXNEPt8+fkKBvt1mscKBjt8+fkKBvtKNZRNm=+sN2i1+Xt+N/cKLvt+N/0KLjtU0fuKXZRS0f6KLjtU0fuKLDIOFf6KLjtp+fxKLvtsNziKLjt40yG1EZRsN2i+NLSK+f5=iXtU0fuKFL5+N2fOEzDsNcpNLDIsj=X==DLK+fsN9XtU0fuKLDIOFf6KLjtp+fxKLvt40yG1EZRsN2i+NLS8jzIONmIOefINE1LNeXtU0fINESt8+fkKBvtKNwDOELRsjZfOL6N+NmDOEPtN==fOZ1D=LEGKL11S+fkKBvt=LX0KBjt8+f6KLjtU0yG1EZRsN2i+NLS8j6+1X=+K+fIsZKtU0fuKX2N1+f6KLjt8+fkKBvtKNwDOELRsjZfOL6IsZzLNZwf=XZIOeXtOjDdKLvt40fR=XNtp+fxKBjt8+f6KLjtU0fuKX1BS+f6KLjtU0fXNEPt8+fkKBvt1mscKBjt8+fkKBvtKNwDOELRsjZfOL6DOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt40fDO9Stp+fxKLvt40f+Ojqtp+fxKBjt8+f6isA+w81mPJ/tOU=bPHLlwOmfsjr4NiXcisAidUcvwUstdlE6";

	/**
	 * If any step throws HL7MessageTreeException, the exception reaches the caller and no instance
	 * is produced.
	 */
	public Interchange_1531() throws HL7MessageTreeException {
		super("v25", "message", "DFT_P11");
		setMain(main);
	}
	
    /**
     * Returns "" on every call, whatever string setMain was given.
     */
    @Override
    public String getMain(){
    	return "";
    }

}
