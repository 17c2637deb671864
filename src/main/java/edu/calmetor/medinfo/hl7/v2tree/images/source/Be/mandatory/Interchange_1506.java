package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1506.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A60.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1506 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn" 
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sO" 
					+ "dqisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt8" 
					+ "0f=P51Gx5NtdUcvw8Dl4+fAkJwhPJmGx5ZhktjnOU=bPHLlw+fOxBDmd71m" 
					+ "PJN6O=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0fs=9Xt8+fkKLfUSefxKLvt40fDsNjtp+fxisA+w81mPJ" 
					+ "/tOU=bPHLlwOmfsjr4sOdqisAidUcvwUstdlE6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1506() throws HL7MessageTreeException {
		// Must come first and names v25, "message" and ADT_A60. Editing the message name without
		// replacing main leaves the two out of step.
		super("v25", "message", "ADT_A60");
	    // main is set by now, because field initializers run once super returns.
	    setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, regardless of setMain.
		return "";
	}
}
