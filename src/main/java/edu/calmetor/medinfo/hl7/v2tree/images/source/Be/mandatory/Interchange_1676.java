/*
 * Constructs an IO_CommonImpl with "v25", "message" and "QSX_J02", stores the constant string
 * below through setMain, and overrides getMain so it yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1676 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=LOUyjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6sHLMdH=vKBzmdlz9PJZqx5Zhke6GdHrMk7xv"+
	                  "wU1lw+frw8zbdUxZisANPJZlwH=0KX=HwU2jINgqSt"+
        		  "jn=BDAwHxZPefXw8z9PJZqx5Zhk9m1NmthsNz3KL"+
        		  "QtsHLMdH=vKBzmdlz9PJZqx5Zhke6GdHrMk7xv"+
        		  "wU1lw+frw8zbdUxZisAzw8zbdUxZKLzjPl=9xB="+
        		  "0wOm1sj2p+9ycisA+w81mPJ/tOU=bPHLlwOmfsj"+
        		  "r4+9y0isAidUcvwUstdlE6";

    /**
     * The base constructor must run first, then setMain; either one may throw
     * HL7MessageTreeException, which is passed on to the caller.
     */
    public Interchange_1676() throws HL7MessageTreeException {
        super("v25", "message", "QSX_J02");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
