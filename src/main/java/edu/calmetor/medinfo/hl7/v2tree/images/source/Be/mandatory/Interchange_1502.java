package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1502.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A52.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1502 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn" 
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sO" 
					+ "N0isANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt8" 
					+ "0fidU29wUqtk5=GxJNtkHdtdUDbwU29w+fJk7Ktd+fqd81AwU2jisAzw8zbdUxZKLzjPl" 
					+ "=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1FfkKLfXS+fxKLfUS+fkKLfUSefxisA+w81mPJ/tOU=bPHLlwOmfsjr4sON0isAidUcvwUstdlE6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1502() throws HL7MessageTreeException {
		// Runs first and fixes version v25, category "message" and message ADT_A52. The string in
		// main belongs to this message, so both change together.
		super("v25", "message", "ADT_A52");
		// main is set by now, since instance initializers run once super returns.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always returns an empty string, never the text held in main.
		return "";
	}
}
