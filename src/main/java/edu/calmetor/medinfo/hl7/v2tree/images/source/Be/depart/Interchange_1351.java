/*
 * Builds an IO_CommonImpl with the fixed arguments "v25", "definition" and "0421", then supplies
 * the main text through setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1351 extends IO_CommonImpl {

	private String main =
		"=8zZPtZOw8wZPJZj4+fhwefDk5cMw8zbKXzhw5NDSis0SsZz+sZzoUcEisA"+
		"=PH=0F=zZxJ=0o812K56JKXZvk52ZP7StsH6EwsEqziKcFNmIFNmhw5=0d81ZisA"+
		"=PH=0F=zZxJ=0o812K56JKXZvk52ZP7StsH6EwsEqziKcF=zLF=zZxJ=0wOj6";

	/**
	 * The declared exception propagates to the caller, so a failed construction leaves no instance
	 * behind.
	 */
	public Interchange_1351() throws HL7MessageTreeException {
		super("v25", "definition", "0421");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		return "";
	}
}
