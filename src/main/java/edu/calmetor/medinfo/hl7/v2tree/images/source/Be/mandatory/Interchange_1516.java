package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1516.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BRT_O32.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1516 extends IO_CommonImpl {
	

	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZIND+=yjnOU=bPHLlw+f" 
			+ "N48fZKX2GkUN6sJchkHstPBDhwB=9xFfjPJLMPHwmPHZhke6Eo8zqk7zAx5Zhkef" 
			+ "GdHrMk7xvwU1lwUmZklstkU=bPHLlwsjn=BDAwHx" 
			+ "ZPefLxJ=MximISbKzFZ10oUxlw8Kt15=bd7DAPB1AkH/6sZDNKLQtsJchkHstPBDhwB=9xFfjPJLMP" 
			+ "HwmPHZhke6Eo8zqk7zAx5ZhkefGdHrMk7xvwU1lkU=MxyjnOU=bPHLlw+fOx" 
			+ "BDmd71mPJN6O=zKKXmOs+fkKBvt1=D+KBjt8+fkKBvtNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKF" 
			+ "L+1=zsOj2O1+XtU0fs+Nst8+fkKBvtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGK" 
			+ "L11S+fkKBvt=LX0KBjt8+f6KLjtU0fFNXQt8+fkKBvtsZ1dKBjt8+f6KLjt8sjnNJ=jx8DMKXmZ" 
			+ "P7zGwHN6sNz38EQbStjnsHLvk5=EK5D2INDNNm2ISbX6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1516() throws HL7MessageTreeException {
		// Must be the first statement. It names version v25, category "message" and message
		// BRT_O32, which the string in main encodes. A thrown HL7MessageTreeException aborts
		// construction.
		super("v25", "message", "BRT_O32");
		// main is assigned by now, because field initializers follow super directly.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, regardless of what setMain received.
		return "";
	}
	
}
