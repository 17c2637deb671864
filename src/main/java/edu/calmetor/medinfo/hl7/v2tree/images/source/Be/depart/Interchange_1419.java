/*
 * Hands the multi-part text in main to IO_CommonImpl via setMain after a superclass call with the
 * code 0504, and keeps getMain empty.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1419 extends IO_CommonImpl{

	/**
	 * If the superclass constructor or setMain throws HL7MessageTreeException, it reaches whoever
	 * creates the object, and no instance is returned.
	 */
	public Interchange_1419() throws HL7MessageTreeException{
		super("v25","definition","0504");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	private String main =
"+Xq7F=zZP8=ZkJzZKXzhkJ1Ax5ZhkefikH1ZFOymSisD1NND1U2EKBDZk5LjwUstPH"+
"=0xJZ9w+f0w8Lmw8zjnBSA30fZkJstd7=0PJ=MxFfbw8DHoUzZKBDZP8=ZP7sMisA"+
"KOiPDNH=cxU=MdHNtsH6Mw5ZjoU6MKXzhw5NDSiNqzyZLNqZLkJstPJ=vd81ZwFf"+
"bw8DHoUzZKBDZP8=ZP7sgP0EhKBzjd8DjK5zmPlDZklstPH=0xJZ9w+f0w8Lmw8z"+
"jnBSA30fZkJstd7=0PJ=MxFfbw8DHoUzZKBDZP8=ZP7sgP0EhK5=MwFf9x8D0wU2"+
"jKBzZPlwAdHNtPJ=cxU=bxF/zFEGSzqZOw8LmwU29w+fikH2Eo81AkH/tsH6EwsE"+
"qzOyjF=zOF=zjd8DjKBDZk5LjwUstPH=0xJZ9w+f0w8Lmw8zjnBSA30fbx5L0xFf"+
"9x8D0wU2jKBzZPlwAdHNtPJ=cxU=bxF/6";

}
