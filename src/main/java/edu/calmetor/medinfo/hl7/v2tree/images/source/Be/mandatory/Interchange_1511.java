package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1511.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P05.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1511 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+fN48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6" 
								+ "mklszFZ10oUxlw8Kt18wZkls6NiymisANPJZlwH=0" 
								+ "KX1ZPHz0o8fjoU6MINDfNe6fsjvt80f=P51Gx5NtdUz9k7=MxyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKK" 
								+ "Lvt40fO1Zstp+fxKX=UOefs+NstU0fs1iXt8+fkKBvtNE6SKBjt8+fuKFLU+=zD=FXtU0fs=9Xt8+fkKLfUSefxKLvt40f+Ojqtp+fxKLvt40fXs9Xtp+fxKLvt40fIsZttp+fxKLvt40f" 
								+ "fOiXtp+fxKLvt40fX1bXtp+fxKLvt1LDBKLjtU0fuKFLsNE6i1N1=NENGKL" 
								+ "f+S+fkKBvtNE6SKBjt8+f6KLjtU0fuKXxNS+f6KLjtU0fuKX23S+f6KLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt40fDO9Stp+fxKLvt40f+Ojqtp+fxKBjt8+fkKXLis" 
								+ "0fxKLvt=NKcKLjtU0f=s9Kt8+fkKXLFN0fxKLvt40fFOXStp+fxKLvtN"
								+ "EmDKLjtpsjnNJ=jx8DMKXmZP7zGwHN6sNz38ZyqzsjnsHLvk5=EK5D2IOj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1511() throws HL7MessageTreeException {
		// Java requires this call first. It selects version v25, category "message" and message
		// BAR_P05, the message main encodes. A thrown HL7MessageTreeException stops construction.
		super("v25", "message", "BAR_P05");
		// The concatenated main is fully built here, because field initializers run once super
		// returns.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, never the content passed to setMain.
		return "";
	}
}
