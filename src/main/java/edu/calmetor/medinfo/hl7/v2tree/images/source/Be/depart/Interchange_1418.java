/*
 * Passes main to setMain once the superclass has been built with "v25", "definition" and "0503",
 * leaving getMain returning an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1418 extends IO_CommonImpl{

	public Interchange_1418() throws HL7MessageTreeException{
		super("v25","definition","0503");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * Holds the text; in this class only the constructor reads it.
	 */
	private String main =
"+Xq7F=zZP8=ZkJzZ3mDZP7=vxBSt1JcGwqEqzOybFNSDs7Z9k5Z9dUqzFEGSzqZOw8"+
"LmwU29w+6+w8zmkB1bKXwvdUPDSiNqSqZ+F=DZPH=0xJ=EK5whPefJx81mPJNtx8zZ"+
"isAKOiPDNH=cxU=MdHNhNJ=bxUcjP0f5k5LlFOymSiSDNqZOw8LmwU2joULv";

}
