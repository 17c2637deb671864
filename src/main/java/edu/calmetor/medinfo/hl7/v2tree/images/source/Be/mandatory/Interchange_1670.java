/*
 * Builds an IO_CommonImpl keyed by "v25", "message" and "QRY_Q28", passes the constant string
 * below to setMain, and overrides getMain so it answers an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1670 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6NOK/isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+6+1LKt3+fso5L0kUL94+6jPJ=Gx5mZklstw5"+
        		  "ZbP5=MPHNtoU2Jk7Drd81AkH/zFEmZP7zGwHNt"+
        		  "N710xUzjx8DZI=L+U=61SiXzFZDZxB=0kefzw8zb"+
        		  "dUxZI=DXNZ2+1LKzFEzGk5cZwFfe4Oj6";

    public Interchange_1670() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q28");
        setMain(main);
    }

    @Override
    public String getMain() {
        // Returns a literal, not main, so reading back through this method never shows the value
        // that setMain received.
        return "";
    }
}
