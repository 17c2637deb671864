package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1514.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P12.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1514 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+f" 
					+ "N48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6mklszFZ10oUxlw8Kt18wZkls" 
					+ "6NiX0isANPJZlwH=0KX1ZPHz0o8fjoU6MINDfNe6fsjvt3+f=P51Gx5Nt15ZGw" 
					+ "H2hPHZb3mf0kHzZwB=0wsjnOU=bPHLlw+fOxBDmd71mPJN6O=zK" 
					+ "KLvt40fO1Zstp+fxKX=UOefs+NstNLdcKLvt40fX1bXtp+fxKLvt1LDBKLjtU0fuKFLsNE6i1" 
					+ "N1=NENGKLf+S+fkKBvtNE6SKBjt8+f6KLjzFZDZxB=0kefzw8zbdUxZINL" 
					+ "i+m2sSOKzFEzGk5cZwFfe4Oj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1514() throws HL7MessageTreeException {
		// Java requires this call first. It selects v25, "message" and BAR_P12. If it throws
		// HL7MessageTreeException, no instance is created.
		super("v25", "message", "BAR_P12");
		// main is already assigned, because field initializers run right after super returns.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always an empty string, never main's content.
		return "";
	}
}
