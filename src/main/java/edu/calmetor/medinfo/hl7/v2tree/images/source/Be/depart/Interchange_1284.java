/*
 * Keys an IO_CommonImpl with "v25", "definition" and "0311", then passes the fixed string main to
 * setMain once during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1284 extends IO_CommonImpl {
	private String main = "=8zZPtZnkHKtN71GxB=bFOybSOXDOqZIx5GZPtjn=8zZPtZnkHKtN71GxB=bFOybSOXDNyZsw8DrdU2ZklszFZ=bw8KD+J6eKLzjd81mPqEqSbXcF=sD=5=rP560d8D2isA=PH=0FNAhdefOx5Ljx8SDSiScSsZ=F==MoH2hxH/6";

	public Interchange_1284() throws HL7MessageTreeException {
		super("v25", "definition", "0311");
		setMain(main);
	}
	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}
}
