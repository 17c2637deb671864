/*
 * Sets up an ESR_U02 entry: IO_CommonImpl takes "v25", "message" and "ESR_U02", then the string in
 * main goes to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1541 extends IO_CommonImpl {

	/**
	 * Read once, by the constructor's setMain(main) call, after field initialisation has run.
	 */
	private String main =
		"OU=bPHLlw+fN48fZIN=ONtjnOU=bPHLlw+fN48fZKX2GkUN6s8=jkHmGx5=EK5=cxUZqkU=MxFfbx5Ljx8Stx8fEd81ZK5L9oH2hxHcZw5xrwU2jK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6=Oy0isANPJZlwH=0KX1ZPHz0o8fjoU6MIN=ONe6fsjvt80ffx81hkULjwUstw8Lmo8frwU2jKBzjd81mP0f0w8Lmw8zjisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=L=KLvtNE6SKLjzFZDZxB=0kefzw8zbdUxZINLi+m2=SiKzFEzGk5cZwFfe4Oj6";

	/**
	 * super must come first; setMain follows on the built superclass.
	 */
	public Interchange_1541() throws HL7MessageTreeException {
		super("v25", "message", "ESR_U02");
		setMain(main);
	}
	
    /**
     * Returns an empty string, not the stored literal.
     */
    @Override
    public String getMain(){
    	return "";
    }	
}
