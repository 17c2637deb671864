/*
 * Sets up an IO_CommonImpl with "v25", "message" and "QRY_R02", passes the string held in main to
 * setMain, and overrides getMain to return an empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1673 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=L+UsjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N8=ZPlEhK560oUxAkJLvK5mhw5NzFZ10oUxlw8"+
	                  "Kt18wZkls6N9y0isANPJZlwH=0KX1ZPHz0o8fjoU6MI=L"+
        		  "+U+yrKLLmw8D2K5whPef0w8zmkB1bK56JK56ePH"+
        		  "=0xJLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzN"+
        		  "jttU0fuKLz5=Ff6KLjtN=DXKLL+1tjnNJ=jx8DM"+
        		  "KXmZP7zGwHN6OmD58ZKqzyjnsHLvk5=EK5D2IOj6";

    public Interchange_1673() throws HL7MessageTreeException {
        super("v25", "message", "QRY_R02");
        // Java assigns instance field initializers only after super(...) returns, which is why
        // main is non-null by the time it is passed here.
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
