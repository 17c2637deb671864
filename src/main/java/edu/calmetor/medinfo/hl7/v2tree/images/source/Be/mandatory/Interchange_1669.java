/*
 * Sets up an IO_CommonImpl with the arguments "v25", "message" and "QRY_Q27", hands it the fixed
 * string in main through setMain, and overrides getMain to return an empty literal instead of that
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1669 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6NOK7isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+6+s=Kt3+fso5L0kUL94+6jPJ=Gx5mZklstdU"+
        		  "1roU2AP710d81AkH/toU2Jk7Drd81AkH/zFEm"+
        		  "ZP7zGwHNtN710xUzjx8DZI=L+U=61SiXzFZDZxB"+
        		  "=0kefzw8zbdUxZI=DfNZ2+s=KzFEzGk5cZwFfe4"+
        		  "Oj6";

    public Interchange_1669() throws HL7MessageTreeException {
        super("v25", "message", "QRY_Q27");
        // This runs after super(...) and after the field initializer, so main already holds the
        // full concatenated literal when it is passed on.
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
