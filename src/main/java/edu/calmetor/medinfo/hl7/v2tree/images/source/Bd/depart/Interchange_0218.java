/*
 * Gives IO_CommonImpl one encoded text block, set once during construction and passed on through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0218 extends IO_CommonImpl {
	/**
	 * Opaque encoded text, read only by the constructor; no other code in this class uses it.
	 */
	private String main =
	  "=8zZPtZOxB=EwU2jKBzjd81mPqEqS9ScFNdD1l=vkFmjoUmZKBzjxU1ZklszFZ=bw8KDN71mw5=MxFfbx5Ljx8SDSiKbSsZRFN2hxFfGKBzjxU1ZklszFZ=bw8KDN71mw5=MxFfbx5Ljx8SDSiKbSsZsF=fGPlsrx5Zrw+fbxB=EwU2j";
	
	public Interchange_0218() throws HL7MessageTreeException {
		super("v24", "definition", "0231");
		this.setMain(this.main);
	}
	
	public String getMain() {
		return "";
	}
}
