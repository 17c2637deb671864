/*
 * Builds an encoded main sequence from five joined literals and passes it to the inherited mapping
 * base. The parent constructor is first called with "v24", "definition" and "0237", and setMain
 * then receives the sequence.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Holds no state beyond the one field and does nothing with the sequence except hand it over.
 */
public class Interchange_0223 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FN=HwU2jKBLmdUcAwJZ9d81AkH/DSiKbzqZfFNLex8zZisAKOiPD18wZklstP8=Gk5ZJoUzGx5ZhktEqS9S7FNKD=U2Z4BfZd71ZwFfewU2ZwJZ9oULvK5=JwJ=9xyjn"
		+"+Xq7FN=HwU2jKBLmdUcAwJZ9d81AkH/DSiKbzqZXFN1ZP5=Mw5=Md7EzFEGSzqZLxJ=MxFfcxULvoUwAdHLjoU6MFOy0SbPD+sZDkl1ZPJL9x5Zhktjn"
		+"+Xq7FN=HwU2jKBLmdUcAwJZ9d81AkH/DSiKbzqZSFNcGdHvtkHdtw8GqwUzjKB1gw8DGP5=mx5Z9K5=JwJ=9xyjn"
		+"+Xq7FN=HwU2jKBLmdUcAwJZ9d81AkH/DSiKbzqZzFNmAP7=bwsjn"
		+"+Xq7FN=HwU2jKBLmdUcAwJZ9d81AkH/DSiKbzqZIFN6Hw8DEk7zZisAKOiPD18wZklstP8=Gk5ZJoUzGx5ZhktEqS9S7F=PD1BDmw0f7o81gwBDGxHLv";

	/**
	 * Any HL7MessageTreeException from super or setMain reaches the code that creates the object,
	 * because nothing here catches it.
	 */
	public Interchange_0223() throws HL7MessageTreeException { super("v24","definition","0237"); setMain(main); }
	/**
	 * The stored sequence is not readable through this getter, which yields "".
	 */
	public String getMain() { return ""; }
}
