/*
 * Stores one encoded main sequence and hands it to the inherited setMain during construction.
 * Before that, the parent constructor receives "v24", "definition" and "0236".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0222 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FN=HwU2jKBDZP560x5=EKB1hFOy0SbdD1yZXo8zjPJZex81hPtjn"
		+"+Xq7FN=HwU2jKBDZP560x5=EKB1hFOy0SbdDOyZSkHzGkFfJdUzAk5Zj4+6mPH=0K5wGdHZvo812isAKOiP"
		+"D18wZklstPJ=qk7DjwUstx5QDSiKbztZzFNmGkl=JdUzjx8DZPtjn"
		+"+Xq7FN=HwU2jKBDZP560x5=EKB1hFOy0SbdDNtZ+wUxmk5Ljk7D2K5LlwU294Oj6";

	/**
	 * The field initializer runs only after super returns, so setMain is given the complete string
	 * and not null.
	 */
	public Interchange_0222() throws HL7MessageTreeException { super("v24","definition","0236"); setMain(main); }
	/**
	 * Returns an empty string whatever the field holds.
	 */
	public String getMain() { return ""; }
}
