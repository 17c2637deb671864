package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1509.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P01.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1509 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+f" 
					+ "N48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6mklszFZ10oUxlw8Kt18wZkls" 
					+ "6NiycisANPJZlwH=0KX1ZPHz0o8fjoU6MINDfNe6fsjvt3+ffw5stP5Lj" 
					+ "oU=MxFfGdHzhxU2jPqjnOU=bPHLlw+fOxBDmd71mPJN6O"
					+ "=zKKLvt40fO1Zstp+fxKX=UOefs+NstU0fs1iXt8+fkKBvtNE6SKBjt8+fuKFLU+=zD=FXtU0fs=9Xt8+fkKLfUSef" 
					+ "xKLvt40f+Ojqtp+fxKLvt40fXs9Xtp+fxKLvt40fIsZttp+fxKLvt40ffOiXtp+fxKLvt" 
					+ "40fX1bXtp+fxKLvt1LDBKLjtU0fuKFLsNE6i1N1=NENGKLf+S+fkKBvtNE6SKBjt8+f6KLjtU0fuKXxNS+f" 
					+ "6KLjtU0fuKX23S+f6KLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt40fDO9Stp+fxKLvt40f+Ojqtp+fxKB" 
					+ "jt8+fkKXLis0fxKLvt=NKcKLjtU0f=s9Kt8+f6isA+w81mPJ/tOU=bPHLlwOmfs" 
					+ "jr4NiycisAidUcvwUstdlE6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1509() throws HL7MessageTreeException {
		// Must be the first statement. It selects version v25, category "message" and message
		// BAR_P01, and main holds the data for that same message. If it throws
		// HL7MessageTreeException, no object results.
		super("v25", "message", "BAR_P01");
		// The field initializer has run once super returns, so the long concatenated main is
		// complete here.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, whatever setMain received.
		return "";
	}
}
