package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1513.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P10.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1513 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+f" 
					+ "N48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6mklszFZ10oUxlw8Kt18wZkls" 
					+ "6NiXqisANPJZlwH=0KX1ZPHz0o8fjoU6MINDfNe6fsjvt8m10dU2bkUZjKXLrdl=vd81hPlEtN5L2kU" 
					+ "=MxFytsHcGP7zAwJZ9d81AkH/gs=finsjnOU=bPHLlw+fOxBDmd71mPJN6O" 
					+ "=zKK"
					+ "Lvt40fO1Zstp+fxKX=UOefs+NstNLdcKLvt40fX1bXtp+fxKXxsS+fkKBvtK=f+OjzL1L=" 
					+ "+1+XtNLKcKLvt1my0KLjtp+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4NiXqisAidUcvwUstdlE6";
	
	
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1513() throws HL7MessageTreeException {
		// Must be the first statement. It names version v25, category "message" and message
		// BAR_P10, which main encodes.
		super("v25", "message", "BAR_P10");
		// Field initializers have run by this point, so main holds its full concatenated text.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, regardless of main.
		return "";
	}
}
