/*
 * Creates an IO_CommonImpl with "v25", "message" and "RDE_O25", passes the constant string below
 * to setMain, and overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1683 extends IO_CommonImpl {

    private String main = "OU=bPHLlw+fN48fZI=DX1sjnOU=bPHLlw+fN48fZKX2GkU"+
			  "N6N5GGPJmGd7EhxBDZd81rwU2jK5=MdH6EwUst"+
	                  "k7DEw8KtkU=bPHLlwsjn=BDAwHxZPefLxJ=MximIS"+
        		  "9NzFZ10oUxlw8Kt15=bd7DAPB1AkH/6NE1LKFjt"+
        		  "N5GGPJmGd7EhxBDZd81rwU2jKBDZwJZvkFfGx81"+
        		  "gk7DA4JLjoU6MKBDZP8=ZP7szFEmZP7zGwHNtN"+
                          "710xUzjx8DZI=DX1=6ISOXzFZDZxB=0kefzw8zbdUxZI="+
                          "D+1=2IS9dzFEzGk5cZwFfe4Oj6";

    public Interchange_1683() throws HL7MessageTreeException {
        super("v25", "message", "RDE_O25");
        // The base constructor has already run and main has been assigned, so setMain receives the
        // full joined literal; an HL7MessageTreeException here propagates to the caller.
        setMain(main);
    }

    @Override
    public String getMain() {
        return "";
    }
}
