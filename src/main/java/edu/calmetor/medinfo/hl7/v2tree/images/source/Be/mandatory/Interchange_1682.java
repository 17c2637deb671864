/*
 * Builds an IO_CommonImpl with "v25", "message" and "RDE_O11" and hands it a long constant string
 * through setMain. The getMain override returns an empty literal instead of the field, so the
 * string reaches the base class only through that constructor call.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1682 extends IO_CommonImpl {

    /**
     * All fragments are string literals joined by +, so the compiler folds them into one constant,
     * and line breaks between fragments do not affect the value passed to setMain.
     */
    private String main = "OU=bPHLlw+fN48fZI=DX1sjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N5GGPJmGd7EhxBDZd81rwU2jK5=MdH6EwUst"+
	                  "k7DEw8KtkU=bPHLlwsjn=BDAwHxZPefLxJ=MximIS"+
        		  "OXzFZ10oUxlw8Kt15=bd7DAPB1AkH/6NE1LKLQtN"+
        		  "5GGPJmGd7EhxBDZd81rwU2jK5=MdH6EwUstk7DEw"+
        		  "8KzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtN"+
        		  "jwNKBjt8+fkKBvtOZ1LKBjt8+fkKFLss=1D1N2N"+
                          "K+fs+NstU0fs1iXt8+fkKBvtOZ1LKBjt8+fkKFL"+
                          "ss=1D1N2N8mwDNjZNK+fs=9XtU0fs=9Kt8+fxKL"+
                          "vt40yG+N2O==DfOEzLK+fDO9XtU0fDO9Kt8+fkK"+
                          "XZRS0fxKBjt8+fkKXxNS+fxKLvt40ffOiXtp+fx"+
                          "KLjt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10X"+
                          "t=LXcKLvt40fNNOKtp+fxKBjt8+fkKFLINE1LNZ"+
                          "6X1=1f+NqGKLDdO0fkKBvtOZ1LKBjt8+fuKLDdN"+
                          "ef6KLvt40yGsj6zNX6R1N2NK+f+UXStU0fuKX2N"+
                          "1+f6KLjtp+fxKLjtNZGLKLvt40fR=XNtp+fxKBv"+
                          "tK=1DONZR1m6LOEzI1X=XK+fNNOXtU0fuKL11Se"+
                          "f6KLjtp+fuKLDdNef6KLvt40f+UXStp+fxKLvt4"+
                          "0yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtOZ1LKBjt"+
                          "8+f6KLjtU0fuKXwNS+f6KLjtU0fFOXPt8+fkKBv"+
                          "tsm1DKBjt8+f6isA+w81mPJ/tOU=bPHLlwOm+NE"+
                          "=4ObX0isAidUcvwUstdlE6";
    /**
     * Any HL7MessageTreeException raised by the base constructor or by setMain escapes to the
     * caller, and no object is produced.
     */
    public Interchange_1682() throws HL7MessageTreeException {
        super("v25", "message", "RDE_O11");
        // This runs after the field initializer, which Java executes once super(...) has returned,
        // so main is non-null here.
        setMain(main);
    }

    @Override
    public String getMain() {
        // Returns a fixed literal, not main, so getMain on this class does not return what setMain
        // stored.
        return "";
    }
}
