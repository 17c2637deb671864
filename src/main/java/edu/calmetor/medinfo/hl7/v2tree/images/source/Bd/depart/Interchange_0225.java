/*
 * Constructing an instance hands a two-literal encoded main sequence to the inherited setMain,
 * after super("v24","definition","0239").
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0225 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FN=HwU2jK5=/P5=9x5=EFOy0SbEDOtZRkqjn"
		+"+Xq7FN=HwU2jK5=/P5=9x5=EFOy0SbED=sZ=kJrMk7xMisAKOiPD18wZklstw8GqwUzjwUsDSiKbRsZwF=ZZPbj6";
	/**
	 * The third argument does not match the class number: "0239" is passed here, not "0225".
	 */
	public Interchange_0225() throws HL7MessageTreeException { super("v24","definition","0239"); setMain(main); }
	/**
	 * Yields an empty string regardless of main.
	 */
	public String getMain() { return ""; }
}
