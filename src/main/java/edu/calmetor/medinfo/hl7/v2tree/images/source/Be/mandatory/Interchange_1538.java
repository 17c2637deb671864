/*
 * Sets up an EDR_R07 entry: the labels "v25", "message" and "EDR_R07" go to the superclass, then
 * the string in main is passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1538 extends IO_CommonImpl {
	
	/**
	 * Assigned right after super returns, which is before setMain(main) uses it.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=XNtjnOU=bPHLlw+fN48fZKX2GkUN61U2gdU29wUstw5ZbP5cG4+f0w8zqkH2bwsjn=BDAwHxZPefLxJ=Mxim+SiPzFZ10oUxlw8Kt15=bd7DAPB1AkH/61N1+KFjt1U2gdU29wUst15ZbP5cG4+f+w8zqkH2bwsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKXmOs+fkKX=+NefxKLLf+0fuKX1ONFf6KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZINLi+m2+SiPzFEzGk5cZwFfe4OmLN=L4NOyj3mzsN=21Sith=ZL18ZXqzbj6";

	/**
	 * An HL7MessageTreeException raised here ends construction and reaches the caller.
	 */
	public Interchange_1538() throws HL7MessageTreeException {
		super("v25", "message", "EDR_R07");
		setMain(main);
	}
	
    /**
     * Returns "", so the text is available only through the superclass state.
     */
    @Override
    public String getMain(){
    	return "";
    }		
}
