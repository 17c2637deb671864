/*
 * Pairs the keys "v24", "definition" and "0401" with a fixed string. The superclass constructor
 * runs first, then setMain receives that string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0337 extends IO_CommonImpl {
	private String main = "=8zZPtZBk7wZPJ2rwU2jKBDZoUmex8DbwUmZklstPBDhw7DGksEqziycFNSDOU=Eo+midUqzFZ=bw8KD1H6Hw8DMkU=MxFf0wUZrdl=0PH=rwU2jKBf0kHx0dUjDSisqSsZzOsZzwU1AdHL0wOj6";

	public Interchange_0337() throws HL7MessageTreeException {
		super("v24", "definition", "0401");
		setMain(main);		
	}

	/**
	 * Readers of this method get an empty string and never the text passed to setMain.
	 */
	public String getMain() {
		return "";
	}
}
