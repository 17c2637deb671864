/*
 * Builds the image for type ADT_A50 from names given to IO_CommonImpl and a constant text block
 * passed through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1500 extends IO_CommonImpl {
	/**
	 * The concatenated literals give the same value for every instance, set before the constructor
	 * body runs.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sONqis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+f" + 
			"io5LMwHNtxJZbo8" + 
			"stkl=rdJ=0isAzw8zbdUxZK" + 
			"LzjPl=9xB=0wOmzNjttU0fuKLz5=" + 
			"Ff6KLjt1=wRKLfD1FfkKLfXS+fxKXm+10fs=9Xz" + 
			"FZDZxB=0kefzw8zbdUxZINLi+m2fzOyzFEzGk5cZwFfe4Oj6";

	/**
	 * The base constructor runs first, then setMain; HL7MessageTreeException from either stops
	 * construction.
	 */
	public Interchange_1500() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A50");
		this.setMain(main);
	}

	/**
	 * Returns "", not the text held in main.
	 */
	public String getMain() {
		return "";
	}
}
