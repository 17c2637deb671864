/*
 * Tags an IO_CommonImpl with "v24", "definition" and "0422", feeds main to setMain after super
 * returns, and returns an empty string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0349 extends IO_CommonImpl {

	/**
	 * The + joins only literals, so main is one constant string no matter where it is split.
	 */
	private String main = "=8"	+ "zZPtZNPJZGwHNtdH6EwsEqziK0FOXDOJ6M3U"	+ "L9x81ZisA=PH=0F=1"	+ "0oULlw+f9kH1ZFOyjS9KDStZfd7=jwsjn=8"	+ "zZPtZNPJZGwHNtdH6EwsEqziK0FOSD=8DlwU2jisA=PH=0F=1"	+ "0oULlw+f9kH1ZFOyjS9KDzy"	+ "ZOw8wZPJNzFZ=bw8KD=BDAdUxZK5zhw5NDSis"	+ "0StEmFN1Zd"	+ "Ustk"	+ "H/ts8D0o8wGkFyg"	+ "1X6fnsjn=8"	+ "zZPtZNPJZGwHNtdH6EwsEqziK0FOE2FN6j"	+ "o5=0";

	public Interchange_0349() throws HL7MessageTreeException
	{
		super("v24", "definition", "0422");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
