package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  <code>Interchange_1507.java</code> class extends <code>IO_CommonImpl.java</code> with the encoded mapping data of the v25 message ADT_A61.
 *  
 * @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
 */
public class Interchange_1507 extends IO_CommonImpl {
	
	/**
	*  A String type variable <code>main</code>.
	*  <p>Encoded mapping data passed to <code>setMain</code>.
	*/
	private String main = "OU=bPHLlw+fN48fZINLX=yjn" 
					+ "OU=bPHLlw+fN48fZKX2GkUN6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sO" 
					+ "dcisANPJZlwH=0KX1ZPHz0o8fjoU6MINLX=F6fsjvt8" 
					+ "0fio5LMwHNtdH6MP7=vx5ZMw0fEkHzjk7KzFEmZP7zGwHNtN710xUzjx8" 
					+ "DZINmO+FfkKBvtNjwNKBjt8+fL=E/tNXZXKLvtNXscKLjtNLdcKLvt40f+Ojqtp+fxKLvtNLd0KLj" 
					+ "zFZDZxB=0kefzw8zbdUxZINLi+m2fz9XzFEzGk5cZwFfe4Oj6";
	
	/**
	*  Constructor
	*  @see edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl
	*/
	public Interchange_1507() throws HL7MessageTreeException {
		// Runs first and selects version v25, category "message" and message ADT_A61. A thrown
		// HL7MessageTreeException aborts construction.
		super("v25", "message", "ADT_A61");
		// main already holds its text here, since initializers follow super directly.
		setMain(main);
	}
	
	/**
	*  A String return method <code>getMain()</code>.
	*  <p>Returns an empty string instead of the mapping data.
	*  @return an empty java.lang.String
	*/
	public String getMain() {
		// Always empty, whatever was given to setMain.
		return "";
	}
}
