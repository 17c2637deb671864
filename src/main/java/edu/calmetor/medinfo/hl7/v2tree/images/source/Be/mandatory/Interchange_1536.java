/*
 * Sets up an EAN_U09 entry: the superclass takes "v25", "message" and "EAN_U09", after which the
 * main literal is handed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1536 extends IO_CommonImpl {

	/**
	 * Holds the text for setMain. It is assigned after super returns, so it is non-null when used.
	 */
	private String main = 
		"OU=bPHLlw+fN48fZIN=fOtjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfMk71AwJZ9d81AkH/tkU=bPHLlwsjn=BDAwHxZPefLxJ=Mxim=SiEzFZ10oUxlw8Kt15=bd7DAPB1AkH/61NLR3jLi+0fpKXLmx56rd81ZwFfZP8=AP5mZklstkJ6joUwAdHLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=L=KBvtKN2I=XZ5+Nzf=XZIOeXtOE1OKLvtOZ1LKLjtp+fkKLDIOFfxisA+w81mPJ/tOU=bPHLlwOmfsjr4=Oy2isAidUcvwUstdlE6";

	/**
	 * Any HL7MessageTreeException thrown while constructing propagates, and no object results.
	 */
	public Interchange_1536() throws HL7MessageTreeException {
		super("v25", "message", "EAN_U09");
		setMain(main);
	}
	
    /**
     * Returns "" instead of the string given to setMain.
     */
    @Override
    public String getMain(){
    	return "";
    }		
}
