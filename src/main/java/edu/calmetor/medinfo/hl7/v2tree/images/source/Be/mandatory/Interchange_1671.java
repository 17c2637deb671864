/*
 * Constructs an IO_CommonImpl with "v25", "message" and "QRY_Q29", stores the constant string
 * below through setMain, and makes getMain return an empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1671 extends IO_CommonImpl {

    /**
     * The + pieces fold into one compile-time constant, so editing any single piece changes the
     * whole value that setMain receives.
     */
    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6NOK2isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+6+1=Kt3+fso5L0kUL94+6jPJ=Gx5mZklstw"+
        		  "U29kH1ZwFfhPJ1ZPefAkJwhPJmGx5ZhktjnOU=b"+
        		  "PHLlw+fOxBDmd71mPJN6N=Dw8mXqSsjnNJ=jx8D"+
        		  "MKXmZP7zGwHN6NE=+8ZDLNtjnsHLvk5=EK5D2I"+
        		  "Oj6";

    public Interchange_1671() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q29");
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
