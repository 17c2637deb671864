/*
 * Constructs an IO_CommonImpl using "v24", "definition" and "0445" and passes the main literal to
 * setMain; reading getMain from this class gives an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0371 extends IO_CommonImpl {

	private String main = "=8zZPtZDw5=Mx5Zj4+f+wUcAdUDAk5Zj4+fikH1ZFOyjziNDsNqDN5LjoU=MxF6sw8DbkH/tOJLrw+fAP0fGkeffk5ZGPqjn=8zZPtZDw5=Mx5Zj4+f+wUcAdUDAk5Zj4+fikH1ZFOyjziND=NXD=U2CkJ67ke6XwUwGxUcjKXLEwBDZP7SzFZ=bw8KD+U1Zkl1AxBEtNJ=voULeoUcAxBEtsH6EwsEqzismF==XF==MoH2hxH/h15=Jd8=vxFfXd81ZK56JKXDAPl1gisA=PH=0FNZEwU2jo812KLDZk5ZGdJZvo812KXzhw5NDSisjzsZ=NqZ=kJrMk7xM3j1ZwJLmkBstNH69oULvKLzZd7=0o812KX2mkUDZP9j6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0371() throws HL7MessageTreeException {
		super("v24", "definition", "0445");
		this.setMain(main);
	}

	/**
	 * The override ignores whatever setMain stored and returns a zero-length string, so code that
	 * reads getMain on this type sees nothing of the literal.
	 */
	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
