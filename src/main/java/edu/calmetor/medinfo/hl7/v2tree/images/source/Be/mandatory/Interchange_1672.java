/*
 * Creates an IO_CommonImpl configured with "v25", "message" and "QRY_Q30", gives it the fixed
 * string below via setMain, and overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1672 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6NOSqisANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+6+1mKt3+fso5L0kUL94+6jPJ=Gx5mZklstw"+
        		  "56bw+fAkJwhPJmGx5ZhktjnOU=bPHLlw+fOxBDm"+
        		  "d71mPJN6N=Dw8mXqSsjnNJ=jx8DMKXmZP7zGwHN"+
        		  "6NEx+8ZDBNtjnsHLvk5=EK5D2IOj6";

    /**
     * Any HL7MessageTreeException from the base constructor or from setMain propagates to the
     * caller, so no instance is produced when either step fails.
     */
    public Interchange_1672() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q30");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
