package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1512.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P06.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1512 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/	
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+f"
						+ "N48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6mklszFZ10oUxlw8Kt18wZkls"
						+ "6NiyHisANPJZlwH=0KX1ZPHz0o8fjoU6MINDfNe6fsjvt3+fLkJstdUz9k7=MxyjnOU=bPHLlw+f"
						+ "OxBDmd71mPJN6O=zKKL" 
						+ "vt40fO1Zstp+fxKX=UOefuKFLss=1D1N2NK+fs+NstU0fs=9Xt8+f6isA+w81mPJ/tOU=bPHLlw" 
						+ "Omfsjr4NiyHisAidUcvwUstdlE6";
	
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1512() throws HL7MessageTreeException {
		// Runs before anything else and selects v25, "message" and BAR_P06. The string in main
		// belongs to this message, so both change together.
		super("v25", "message", "BAR_P06");

		// main is already set here, since initializers follow super directly.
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
