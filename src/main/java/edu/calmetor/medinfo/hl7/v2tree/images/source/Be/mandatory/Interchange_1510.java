package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1510.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message BAR_P02.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1510 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINDfNtjnOU=bPHLlw+f" 
					+ "N48fZKX2GkUN6sU1E3HzgdU2lw+feoUcvoU2lK5L9dH6mklszFZ10oUxlw8Kt18wZkls" 
					+ "6Niy0isANPJZlwH=0KX1ZPHz0o8fjoU6MINDfNe6fsjvt3+fsx8Dlw+fqd81AwU2" 
					+ "jK5L9dH6mkl1bisAzw8zbdUxZKLzjPl=9x"
					+ "B=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKBvtK=ff=XZLOZsGKLfD1FfkKLfXS+fxKLvtNLdcKLjtU0fuKX1FS+f6KLjtpsjnNJ=jx8DMKXmZP7zGwHN6sNz38ZyqStjnsHLvk5=EK5D2IOj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1510() throws HL7MessageTreeException {
		// Runs first and names v25, "message" and BAR_P02. Changing the message name alone leaves
		// main describing another message.
		super("v25", "message", "BAR_P02");
		// main is already assigned, since instance initializers execute right after super.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always an empty string, regardless of main.
		return "";
	}
}
