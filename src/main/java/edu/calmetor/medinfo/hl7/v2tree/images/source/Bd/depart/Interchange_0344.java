/*
 * Labels an IO_CommonImpl with "v24", "definition" and "0415" and hands main to setMain; getMain
 * yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0344 extends IO_CommonImpl {

	/**
	 * Adjacent literals joined by + form one constant string, so the split points have no effect.
	 */
	private String main = "=8"	+ "zZPtZXNEPtxBDGklzJw8KtxBZqwsEqziXmFN"	+ "ND1LDBKX=/wUmqxyjn=8"	+ "zZPtZXNEPtxBDGklzJw8KtxBZqwsEqziXmFN"	+ "/D1LDBKX2hkefL4"	+ "5=rPBs6";

	public Interchange_0344() throws HL7MessageTreeException
	{
		super("v24", "definition", "0415");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
