/*
 * Creates an IO_CommonImpl labelled "v24", "definition" and "0416", then passes the main string to
 * setMain once the superclass constructor has run. getMain returns an empty string, not main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0345 extends IO_CommonImpl {

	private String main = "=8"	+ "zZPtZsPJ69wU1mPJNt1LDBKB12P5ND"	+ "SiscztEcFOLb"	+ "xFfMkH/rO7fZPJLjo8wZisA=PH"	+ "=0F=f0kHzZwB=0w+fXNEPtxBZqwsEqziXHFOK"	+ "DSJ2EK52hkemIP5=0d81"	+ "AxJNzFZ=bw8KDNBDhdH=E"	+ "x8DZKX1+10fj48fZFOyjSOdDSqZzdUAhPef"	+ "IP5=0d81"	+ "AxJNzFZ=bw8KDNBDhdH=E"	+ "x8DZKX1+10fj48fZFOyjSOdDzyE0kJ"	+ "stO7fZPJLjo8wZisA=PH"	+ "=0F=f0kHzZwB=0w+fXNEPtxBZqwsEqziXHFO"	+ "NDS7DEKX6qw8DGx5Z"	+ "HwOj6";

	public Interchange_0345() throws HL7MessageTreeException
	{
		super("v24", "definition", "0416");
		// Must follow super, because main is only initialized after the superclass constructor has
		// returned.
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
