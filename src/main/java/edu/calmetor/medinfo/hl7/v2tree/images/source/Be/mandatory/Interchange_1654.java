/*
 * Registers one fixed text body under the keys "v25", "message" and "PRR_PC5" with the
 * IO_CommonImpl superclass. The constructor passes the three keys to super, then gives the private
 * constant main to setMain, and getMain stays independent of that constant.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1654 extends IO_CommonImpl {

    /**
     * The only place this text is used is the setMain call in the constructor, so editing it
     * changes what the superclass gets for this key.
     */
    private String main 
    = "OU=bPHLlw+fN48fZI=f+NtjnOU=bPHLlw+fN48fZKX2GkUN6N5LjoU=MxFfqPJ6ek5=rKBDZP7fhklzZisANPJZlwH=0KX=HwU2jI=fizsjn=BDAwHxZPefXw8z9PJZqx5Zhk9msNZKt3+fss0QtPBDhdJcZk+f0w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXmOs+fkKBvt1=D+KBjt8+fkKLLf+0fxKLL+1FfuKFLss=1D1N2NK+fs+NstU0yGNXLN+N=R=L6U+=zD=FXtNLdcKLvtNLd0KLjt8+fuKFLsNE6FOX=zK+fsNEKtU0fuKX2N1+f6KLjtU0fuKLwfNef6KLjtU0fuKFLsNE6FOX=z8mDIOXNGKLDIOFfkKBvt=EL+KBjt8+f6KLjtU0fuKFLsNE6FOX=z8mff=XG8s=EGKLfN+FfkKBvt=EL+KBjt8+f6KLjtU0fuKFLsNE6FOX=z8j6FNj=+=ELN+N6RK+fIsZttU0fuKX2N1+f6KLjtp+fxKLvt40yG1j6fOFXt1j6SKLvt40fR=XNtp+fxKLvt40fUs=Ktp+fxKLvt40yG1j6fOL6+OjcLK+f+OjqtU0fuKLwfNef6KLjtp+fxKLvt40yG1j6fOL6IsZzLNZwf=XZIOeXtOjDdKLvt40fR=XNtp+fxKBjt8+f6KLjtU0fuKFLINE1LNeXtOmDiKLvtKN6+1X=+8j1L=XLDOFXtIFfIsZKtpFf+NNstpFf+NOXtpFf+UXQtpFfI1LStpFfI1LstIefkKBvtOZ1LKBjt8+fkKBvt=EL+KBjt8+fkKBvtKN6+1X=+8j6FNj=+=ELN+N6RK+fIsZttU0fuKX2N1+f6KLjtU0fuKLwfNef6KLjtp+fxKLjtp+fxKBjtpsjnNJ=jx8DMKXmZP7zGwHN6sNz38ZfizsjnsHLvk5=EK5D2I=L+U=2ssbs6";

    /**
     * setMain has to come after super(...) because Java runs field initializers only once the
     * superclass constructor returns, so main is still null during super(...).
     */
    public Interchange_1654() throws HL7MessageTreeException {
        super("v25", "message", "PRR_PC5");
        setMain(main);
    } // end of Constructor

    /**
     * Always returns the empty literal and never reads main.
     */
    public String getMain() {
        String text = "";
        return text;
    } // end of getMain()

} // end of class Interchange_1654
