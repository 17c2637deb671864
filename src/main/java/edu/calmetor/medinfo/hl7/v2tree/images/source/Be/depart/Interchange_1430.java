/*
 * Pairs the superclass arguments "v25", "definition" and "0518" with the text in main, which the
 * constructor forwards to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1430 extends IO_CommonImpl {

	private String main =
"=8zZPtZIxJ=0PJZEw+fj48fZFOymSOtD1=LUFN=c"
+"xUZHdUcZkJzZKX6Hw8D0oU1ZisA=PH=0FN6Hw8D0oU1ZKB12P5NDSiNcRyZLUL1RFN=/"
+"x5=MPHZhkefIxJ=0PJZEwsjn=8zZPtZIxJ=0PJZEw+fj48fZFOymSOtD+N2S=tZDkl1Z"
+"PlwGkFfIxJ=0PJZEwOj6";

	/**
	 * Neither step is guarded, so an HL7MessageTreeException leaves the caller with no usable
	 * object.
	 */
	public Interchange_1430()
			throws HL7MessageTreeException {
		super("v25", "definition", "0518");
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
