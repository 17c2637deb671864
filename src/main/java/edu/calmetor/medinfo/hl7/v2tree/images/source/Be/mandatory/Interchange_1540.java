/*
 * Sets up an ERP_R09 entry: the superclass is built with "v25", "message" and "ERP_R09", and then
 * setMain receives the main literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1540 extends IO_CommonImpl {
	
	/**
	 * Initialised after the super call, so it is set when setMain(main) runs.
	 */
	private String main = 
		"OU=bPHLlw+fN48fZIN=+NyjnOU=bPHLlw+fN48fZKX2GkUN618wZklstPJ=qk5L2KBDZP7fhklzZisANPJZlwH=0KX=HwU2jI=KqRsjn=BDAwHxZPefXw8z9PJZqx5Zhk9mLNZyt3+fLxJ=MxFf+w8fvd8EtNJ=bP56MPHNzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fzNjXtU0fLNZKt8+f1sNvt1=D1KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZINLi+m2+SiEzFEzGk5cZwFfe4Om+N=L4NOy23mzsN=21Sit6";

	/**
	 * Any HL7MessageTreeException propagates, and no instance is created.
	 */
	public Interchange_1540() throws HL7MessageTreeException {
		super("v25", "message", "ERP_R09");
		setMain(main);
	}
	
    /**
     * Reports "" whatever setMain was given.
     */
    @Override
    public String getMain(){
    	return "";
    }
	
}
