/*
 * Creates the entry for code 0445: super receives the version, kind and code, and the constructor
 * body then passes the field string to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1374 extends IO_CommonImpl {
	
	
	private String main="=8zZPtZDw5=Mx5Zj4+f+wUcAdUDAk5Zj4+fikH1ZFOyjziNDsNqDN5LjoU=MxF6sw8DbkH/tOJLrw+fAP0fGkeffk5ZGPqjn=8zZPtZDw5=Mx5Zj4+f+wUcAdUDAk5Zj4+fikH1ZFOyjziND=NXD=U2CkJ67ke6XwUwGxUcjKXLEwBDZP7SzFZ=bw8KD+U1Zkl1AxBEtNJ=voULeoUcAxBEtsH6EwsEqzismF==XF==MoH2hxH/h15=Jd8=vxFfXd81ZK56JKXDAPl1gisA=PH=0FNZEwU2jo812KLDZk5ZGdJZvo812KXzhw5NDSisjzsZ=NqZ=kJrMk7xM3j1ZwJLmkBstNH69oULvKLzZd7=0o812KX2mkUDZP9j6";

	
	public Interchange_1374() throws HL7MessageTreeException {
		super("v25", "definition", "0445");
		// Fields are initialized right after super returns, so setMain receives the full string
		// here.
		setMain(main);
	}
	

	public String getMain() {
		return "";
	}

}
