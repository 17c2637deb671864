/*
 * Calls the superclass with "v25", "definition" and "0501", then gives setMain the text held in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1416 extends IO_CommonImpl{

	public Interchange_1416() throws HL7MessageTreeException{
		super("v25","definition","0501");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * The + between literals joins them at compile time into one string, so where the lines break
	 * adds no characters.
	 */
	private String main =
"=8zZPtZikH2bwU2jKX2hkemXo8z9k56bx8DZKLDZd8zhktEqzOycFNND1UmZPJxZk"+
"Jz2isA=PH=0FNzhklzZklstOJ6M3N1APHzvk7zmPJNtNJ=GPH6MFOymSiXDNLKDN5L"+
"joU=MxFf+w8Lmw8zjisA=PH=0FNzhklzZklstOJ6M3N1APHzvk7zmPJNtNJ=GPH6MF"+
"OymSiXDNZtDNlttNBDAxJLjwOj6";

}
