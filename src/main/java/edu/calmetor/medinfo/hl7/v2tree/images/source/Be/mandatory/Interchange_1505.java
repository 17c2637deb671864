package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1505.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A55.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1505 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn" 
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sO" 
					+ "NmisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt8" 
					+ "0fidU29wUqtdHGGkJxZK5Ljx5=Mw5ZMw0fEkHzjk7KzFEmZP7zGwHNtN710xUzjx8" 
					+ "DZINLX=L6fzOKzFZDZxB=0kefzw8zbdUxZINLi+m2fzONzFEzGk5cZwFfe4Oj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1505() throws HL7MessageTreeException {
		// Java requires this call first. It selects version v25, category "message" and message
		// ADT_A55, which the string in main belongs to.
		super("v25", "message", "ADT_A55");
		// main is already assigned, since initializers run right after super returns.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, never the content of main.
		return "";
	}
}
