/*
 * Constructs an IO_CommonImpl with "v25", "definition" and "0428", then passes the main field to
 * setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1358 extends IO_CommonImpl {

	private String main =
		"=8zZPtZDkJzAw5=MxFfN48fZKXzhw5NDSis0RyZIFN6jo5=0isA"+
		"=PH=0FNZMdHZEwU2jKL12P5NtsH6EwsEqziK/F=yDNBDZxJ=Mx5Lek5Nz"+
		"FZ=bw8KD+U29oU1Zklst=BZqw+fikH1ZFOyjS9tD=sZ=PH=0KX=0PJ60";

	public Interchange_1358() throws HL7MessageTreeException {
		// The third argument is the only one that differs among the sibling Interchange classes.
		super("v25", "definition", "0428");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain() {
		return "";
	}
}
