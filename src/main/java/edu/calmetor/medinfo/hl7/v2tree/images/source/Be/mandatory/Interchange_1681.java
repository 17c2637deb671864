/*
 * Constructs an IO_CommonImpl keyed by "v25", "message" and "RCL_I06", stores the constant string
 * below through setMain, and overrides getMain to answer with an empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1681 extends IO_CommonImpl {

    /**
     * One constant string made by joining literals with +; changing any fragment changes the whole
     * value that setMain receives.
     */
    private String main = "OU=bPHLlw+fN48fZI=DiOyjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6NJ=jx8DMK5zvoU2AdHLvK5cAP7szFZ10oUxlw"+
	                  "8Kt18wZkls6+OyHisANPJZlwH=0KX1ZPHz0o8fjoU"+
        		  "6MI=D1s06+sjqt3+f+w8Lmw8zj37DZdH=APBstk"+
        		  "HdtdHcAkJZ9dUqtw5Ljd+fvo8zjoU2lisAzw8z"+
        		  "bdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KL"+
                          "jtO=zfKLL+1FfkKLL+1efxKBvtK=f+OmwD1X=+K+fs"+
                          "NEstU0fuKXzN1Ff6KLjtp+fs+NstU0fuKX1BS+f6"+
                          "KLjtU0fuKX1+10f6KLjtU0fuKXLSS+f6KLjtU0fu"+
                          "KX2N1+f6KLjtU0fuKX1ONFf6KLjtU0fXNjSt8sjnN"+
                          "J=jx8DMKXmZP7zGwHN6sNz38EEqztjnsHLvk5="+
                          "EK5D2I=D1sm2DSid6";

    public Interchange_1681() throws HL7MessageTreeException {
        super("v25", "message", "RCL_I06");
        setMain(main);
    }

    @Override
    public String getMain() {
        // Returns a literal rather than main, so this override never reveals the string passed to
        // setMain in the constructor.
        return "";
    }
}
