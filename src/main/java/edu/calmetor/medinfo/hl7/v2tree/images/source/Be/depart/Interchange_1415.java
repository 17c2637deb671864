/*
 * Registers the text in main with IO_CommonImpl via setMain, after a superclass call whose third
 * argument, 0500, is the only one of the three that differs from the sibling classes here.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1415 extends IO_CommonImpl{

	public Interchange_1415() throws HL7MessageTreeException{
		super("v25","definition","0500");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	private String main =
"+Xq7FNzhklzZklst15ZbdHchP7=0w+fSw8wZkyEqzOyqFNdD1l=vkFfXo8z9k56b"+
"x8DZisAKOiPDsH6MPH=MxFfXo8z9k56bx8DZKXcZxJ=vFOymSiyDOtZRk0fXo8z9"+
"k56bx8DZisAKOiPDsH6MPH=MxFfXo8z9k56bx8DZKXcZxJ=vFOymSiyDNyZsd8Dj"+
"oULvKX1APHzvk7zmPJN6";

}
