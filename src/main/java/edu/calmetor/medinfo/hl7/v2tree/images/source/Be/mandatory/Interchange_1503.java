package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1503.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A53.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1503 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn" 
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sO" 
					+ "NbisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt8" 
					+ "0fidU29wUqtP5LjoU=MxFf0w81mPJ2bK5w0kHjtd+fvwULHw+fhwefGdlzZkJzZisAzw8zbdUxZKLzjPl" 
					+ "=9xB=0wOmf1L1psON0isA+w81mPJ/tOU=bPHLlwOmfsjr4sONbisAidUcvwUstdlE6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1503() throws HL7MessageTreeException {
		// Must be the first statement. It names v25, "message" and ADT_A53, and main must encode
		// that same message.
		super("v25", "message", "ADT_A53");
		// main is assigned before this call, because field initializers follow super immediately.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, regardless of what setMain was given.
		return "";
	}
}
