/*
 * Creates an IO_CommonImpl configured with "v25", "message" and "RAS_O17" and gives it, through
 * setMain, a long constant string assembled from many literal pieces. Its getMain override returns
 * an empty literal, so the only path by which that string leaves the class is the setMain call in
 * the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1679 extends IO_CommonImpl {

    /**
     * Every piece is a string literal joined by +, so the whole expression is a single
     * compile-time constant, and any edit to one line changes the full value passed to setMain.
     */
    private String main = "OU=bPHLlw+fN48fZI=DfNqjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N5GGPJmGd7EhxBDZd81rwU2jK5LEkUZMo8zjP"+
	                  "JLjoU6MK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6"+
        		  "ObX7isANPJZlwH=0KX1ZPHz0o8fjoU6MI=DfN0fp"+
        		  "KLfgd8DrdUz23710wULjkU=MxFfGw5mAkJZbxBD"+
        		  "Gx5ZhktjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLv"+
                          "t40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=X"+
                          "ZLOZsGKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxK"+
                          "Lvt40ffOiXtp+fxKLvtK=ff=XZLOZ1p=EZO+=sG"+
                          "KLfUS+fkKLfUSefxKLjt8+fuKFLINE1LNeXtOmDi"+
                          "KLvt40yG=XZz+N2BK+fNNOXtU0fuKL11Sef6KLj"+
                          "tp+fxKLvtKN6+1X=+8j1L=XLDOFXtNZGIKLvtKN6"+
                          "+1X=+8j1L=XLDOL6O==fsOX=z1N2NK+fuKX2N1+"+
                          "f6KBvtNZG+KBjtU0fuKFLiOjmsOj2LOZ1OK+f+U"+
                          "XStU0fuKX2N1+f6KLjtp+fxKLjt8+fkKFLLOEzI"+
                          "1XZR10XtNZGLKBvtK=1DONZR1m6LOEzI1X=XK+f"+
                          "NNOXtU0fuKL11Sef6KLjtp+fuKLDdNef6KLvt40"+
                          "f+UXStp+fxKLjt40yGsN1z+N2DNm1+s=1DOj/GK"+
                          "BvtNZGfKBjtNZG+KLvt40yGOjDO1=DUs=1DOj/G"+
                          "KX6FUFfkKBvtOZ1LKBjt8+f6KLjtp+fkKBvtsm1D"+
                          "KBjt8+f6isA+w81mPJ/tOU=bPHLlwOm+NEL4ObX/"+
                          "isAidUcvwUstdlE6";

    /**
     * Calls the base constructor first, as Java requires, and then setMain; an
     * HL7MessageTreeException from either step propagates and no instance results.
     */
    public Interchange_1679() throws HL7MessageTreeException {
        super("v25", "message", "RAS_O17");
        setMain(main);
    }

    @Override
    public String getMain() {
        // Ignores main and returns an empty literal, so this method never reports what setMain
        // received.
        return "";
    }
}
