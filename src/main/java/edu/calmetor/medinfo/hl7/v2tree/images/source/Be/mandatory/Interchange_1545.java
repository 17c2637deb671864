/*
 * Sets up an LSR_U13 entry: IO_CommonImpl gets "v25", "message" and "LSR_U13", then the main
 * literal is passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1545 extends IO_CommonImpl {

	/**
	 * Only the constructor reads this field, after it has been initialised following the super
	 * call.
	 */
	private String main =
		"OU=bPHLlw+fN48fZINcONtjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfvkHPhPH=0xJZ9w+f0w8Lmw8zjK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6=OXbisANPJZlwH=0KX1ZPHz0o8fjoU6MINcONe6fsjvt80ffx81hkULjwUstw8Lmo8frwU2jK5chw06bw8DHoUzZKBDZP8=ZP7szFEmZP7zGwHNtN710xUzjx8DZINcO==6=SOKzFZDZxB=0kefzw8zbdUxZINLi+m2=SOSzFEzGk5cZwFfe4Oj6";

	/**
	 * Java requires super first, so setMain runs afterwards on the built superclass.
	 */
	public Interchange_1545() throws HL7MessageTreeException {
		super("v25", "message", "LSR_U13");
		setMain(main);
	}
	
    /**
     * Always returns an empty string.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
