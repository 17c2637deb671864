/*
 * Gives the IO_CommonImpl parent one fixed text block. The constructor first calls the parent with
 * "v25", "definition" and "0416", then calls setMain with the main field. getMain returns an empty
 * string in every case.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1348 extends IO_CommonImpl {

	/**
	 * The literal pieces are joined at compile time into a single constant, and that one string is
	 * what setMain receives.
	 */
	private String main =
		"=8zZPtZsPJ69wU1mPJNt1LDBKL12P5NDSiscztEcFOLbxFfMkH/rO7fZP"+
		"JLjo8wZisA=PH=0F=f0kHzZwB=0w+fXNEPt=BZqwsEqziXHFOKDSJ2EK52hke"+
		"mIP5=0d81AxJNzFZ=bw8KDNBDhdH=Ex8DZKX1+10fN48fZFOyjSOdDSqZzdUA"+
		"hPefIP5=0d81AxJNzFZ=bw8KDNBDhdH=Ex8DZKX1+10fN48fZFOyjSOdDzyE0kJ"+
		"stO7fZPJLjo8wZisA=PH=0F=f0kHzZwB=0w+fXNEPt=BZqwsEqziXHFONDS7DEKX6"+
		"qw8DGx5ZHwOj6";

	public Interchange_1348() throws HL7MessageTreeException {
		super("v25", "definition", "0416");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		return "";
	}
}
