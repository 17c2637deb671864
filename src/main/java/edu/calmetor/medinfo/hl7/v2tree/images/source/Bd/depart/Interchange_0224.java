/*
 * Passes a three-literal encoded main sequence to setMain after the parent constructor receives
 * "v24", "definition" and "0238".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0224 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FN=HwU2jKBzZPJZhx8zMw8zbFOy0SbtDOtZRkqjn"
		+"+Xq7FN=HwU2jKBzZPJZhx8zMw8zbFOy0SbtDNqZOoUxMoUwAdHLMxyjn"
		+"+Xq7FN=HwU2jKBzZPJZhx8zMw8zbFOy0SbtDUsZww8S6";
	/**
	 * setMain has to follow super, since the field is initialized only once super returns.
	 */
	public Interchange_0224() throws HL7MessageTreeException { super("v24","definition","0238"); setMain(main); }
	/**
	 * Returns "" rather than the stored sequence.
	 */
	public String getMain() { return ""; }
}
