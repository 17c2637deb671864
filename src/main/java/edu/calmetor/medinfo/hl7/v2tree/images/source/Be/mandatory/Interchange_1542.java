/*
 * Sets up an ESU_U01 entry: the superclass receives "v25", "message" and "ESU_U01", and the
 * literal in main is then handed to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1542 extends IO_CommonImpl {

	/**
	 * Set after super returns and before setMain(main) reads it.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=O=sjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfbx5Ljx8Stx8fEd81ZK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6=OycisANPJZlwH=0KX1ZPHz0o8fjoU6MIN=O=+6fsjvt80ffx81hkULjwUstw8Lmo8frwU2jKBzjd81mP0fmP51Gx5NzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fLN=Nt40fkKXZO1FfxKBjtU0f+Ojqt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38ZNqSsjnsHLvk5=EK5D2IOj6";

	/**
	 * An HL7MessageTreeException thrown during construction propagates to the caller.
	 */
	public Interchange_1542() throws HL7MessageTreeException {
		super("v25", "message", "ESU_U01");
		setMain(main);
	}
	
    /**
     * Always returns "", whatever setMain stored.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
