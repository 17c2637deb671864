/*
 * Creates an IO_CommonImpl labelled "v24", "definition" and "0421", passes main to setMain once
 * the superclass constructor has run, and overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0348 extends IO_CommonImpl {

	private String main = "=8zZPtZOw8wZPJZj4+fhwefAk5cMw8zbK5zhw5NDSis0SsZz+sZzoUcEisA=PH=0F=zZxJ=0o812K56JK5Zvk52ZP7StdH6EwsEqziKcFNmIFNmhw5=0d81ZisA=PH=0F=zZxJ=0o812K56JK5Zvk52ZP7StdH6EwsEqziKcF=zLF=zZxJ=0wOj6";

	public Interchange_0348() throws HL7MessageTreeException
	{
		super("v24", "definition", "0421");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
