/*
 * Creates the ADT_A38 image by registering its names with IO_CommonImpl and forwarding a constant
 * text block through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1488 extends IO_CommonImpl {
	/**
	 * The pieces concatenate into a single value, set per object before the constructor's own
	 * statements execute.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOS/is"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+" + 
			"fidU29wUqtPBDZ3ULEkUZjis" + 
			"Azw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt1=wRKLfD1FfkKLfXS+f" + 
			"xKLfUS" + 
			"+fkKLfUSefxKLvt40fXs9Xtp+fxKLvt40fIsZttp+fxKLvt40fX1bXtp+fxKLvt1LDBKLjz" + 
			"FZDZxB=0kefzw8zbdUxZINLi+m2fSbt" + 
			"zFEzGk5cZwFfe4Oj6";

	/**
	 * Fails with HL7MessageTreeException if the base constructor or setMain throws; otherwise the
	 * text is handed over once.
	 */
	public Interchange_1488() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A38");
		this.setMain(main);
	}

	/**
	 * Returns the empty string; the stored text is not exposed here.
	 */
	public String getMain() {
		return "";
	}
}
