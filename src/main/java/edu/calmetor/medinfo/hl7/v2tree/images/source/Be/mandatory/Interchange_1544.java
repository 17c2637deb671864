/*
 * Sets up an INU_U05 entry: the labels "v25", "message" and "INU_U05" go to the superclass, then
 * the literal in main goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1544 extends IO_CommonImpl {

	/**
	 * Instance initialisation fills this field right after super, before setMain(main) uses it.
	 */
	private String main =
		"OU=bPHLlw+fN48fZINZR=sjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfAklwZkl1hPlEtx8fEd81ZK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6=OymisANPJZlwH=0KX1ZPHz0o8fjoU6MINZR=+6fsjvtKFjts8=jkHmGx5=EK5=cxUZqkU=MxFfAklwZkl1hPlEtx8fEd81ZisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=L=KBvt+N2UKBjtU0f+Ojqt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38ZNqzsjnsHLvk5=EK5D2IOj6";

	/**
	 * Any HL7MessageTreeException ends construction and reaches the caller.
	 */
	public Interchange_1544() throws HL7MessageTreeException {
		super("v25", "message", "INU_U05");
		setMain(main);
	}
	
    /**
     * Returns "" instead of the text given to setMain.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
