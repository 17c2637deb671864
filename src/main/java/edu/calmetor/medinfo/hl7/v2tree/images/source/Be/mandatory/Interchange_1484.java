/*
 * Registers version "v25", kind "message" and type "ADT_A34" with IO_CommonImpl, then supplies a
 * fixed text block through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1484 extends IO_CommonImpl {
	/**
	 * The literal pieces join into one string, assigned after the super call and before the
	 * constructor body runs.
	 */
	private String main = 
			"OU=bPHLlw+fN48fZINLX=yjn"+
	        "OU=bPHLlw+fN48fZKX2GkU"+
            "N6sN1NK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6sOSjis"+
            "AN" +
			"PJZlwH=0KX1ZPHz0o8fjoU" + 
			"6MINLX=F6fsjvt3+yt" + 
			"OU=0wH" + 
			"NtP5LjoU=MxF" + 
				"fA" + 
			"kJ" +
			"wh" + 
			"PJ" +
			"mGx5ZhkeyrKBfGx5ZZklst+NstkH2v4+ygwJ60K5DG" + 
			"dHr" + 
			"7d8DE" + 
			"K5zhk8fGx5ZeoUcAxBEtkH2v4+EzFEmZP7zGwHNtN710xUzjx8DZINLX=L6fSbyzFZDZxB=0kefzw8zbdUxZINLi+m2fSbszFEzGk5cZwFfe4Oj6";

	/**
	 * An HL7MessageTreeException from super or setMain aborts construction.
	 */
	public Interchange_1484() throws HL7MessageTreeException {
		super("v25", "message", "ADT_A34");
		this.setMain(main);
	}

	/**
	 * Returns the empty string regardless of the stored text.
	 */
	public String getMain() {
		return "";
	}
}
