/*
 * Builds a v24 definition entry with code 0311 and forwards its fixed text to the base class by
 * calling setMain from the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0276.
 *
 */
public class Interchange_0276 extends IO_CommonImpl {

	private String main = "=8zZPtZnkHKtP71GxB=bFOybSOXDOqZIx5GZPtjn=8zZPtZn"
			+ "kHKtP71GxB=bFOybSOXDNyZsw8DrdU2ZklszFZ=bw8KD+J6eKBzjd81mPqEqSbXcF=sD=5=rP560d8D2isA=PH=0FNAhdefbx5Ljx"
			+ "8SDSiScSsZ=F==MoH2hxH/6";

	/**
	 * An HL7MessageTreeException thrown by super or setMain propagates to the caller.
	 */
	public Interchange_0276() throws HL7MessageTreeException {
		super("v24", "definition", "0311");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
