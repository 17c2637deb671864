/*
 * Sets up a DSR_Q03 entry: IO_CommonImpl gets "v25", "message" and "DSR_Q03", and the literal in
 * main is then passed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1534 extends IO_CommonImpl {

	/**
	 * Set before setMain(main) runs, because instance fields are initialised straight after the
	 * super call.
	 */
	private String main = 
		"OU=bPHLlw+fN48fZIN1ONtjnOU=bPHLlw+fN48fZKX2GkUN615ZbP5cG4+f0w8zqkH2bwsjn=BDAwHxZPefLxJ=Mxim1SiSzFZ10oUxlw8Kt15=bd7DAPB1AkH/61Lz+3jLi+0yrKX1ZwJ=0PJ=EKBDZP7fhklzZKB1hK5XtP8=ZPlEzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fkKXmOs+fxKLvt1=D+KLjtU0f1sNvt8+f1NEstU0f1NEdt8+fuKX1ONFf6KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZINLi+m21SiSzFEzGk5cZwFfe4Oj6";
			

	/**
	 * An HL7MessageTreeException from construction propagates to the caller.
	 */
	public Interchange_1534() throws HL7MessageTreeException {
		super("v25", "message", "DSR_Q03");
		setMain(main);
	}
	
    /**
     * Returns "" regardless of the stored text.
     */
    @Override
    public String getMain(){
    	return "";
    }		
}
