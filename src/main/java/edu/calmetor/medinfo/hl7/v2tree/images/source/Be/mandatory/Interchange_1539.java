/*
 * Sets up an EQQ_Q04 entry: IO_CommonImpl gets "v25", "message" and "EQQ_Q04", then the literal in
 * main is passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1539 extends IO_CommonImpl {

	/**
	 * Given to setMain unchanged, once, when the object is constructed.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=1NsjnOU=bPHLlw+fN48fZKX2GkUN61UmewU1EwUstP8=ZPlEtk5LMw7=GwHNtP8=ZPlEzFZ10oUxlw8Kt18wZkls6NOyjisANPJZlwH=0KX1ZPHz0o8fjoU6MIN=1N+fpKX=rdJ=Ew5=EKBLmw8D2K5cGkJxmdUxZKBLmw8D2isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=LSKLvt1LziKLjzFZDZxB=0kefzw8zbdUxZI=1FNZ2+Sith1N1+8ZKqzqjnsHLvk5=EK5D2IOj6";

	/**
	 * Runs super first, then setMain with the field, which is initialised by then.
	 */
	public Interchange_1539() throws HL7MessageTreeException {
		super("v25", "message", "EQQ_Q04");
		setMain(main);
	}
	
    /**
     * Returns an empty string on every call.
     */
    @Override
    public String getMain(){
    	return "";
    }		
}
