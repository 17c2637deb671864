/*
 * Holds one fixed text block for code "0434" under "v25" and "definition", and passes it to
 * IO_CommonImpl.setMain when an instance is built.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1364 extends IO_CommonImpl {
	
	/**
	 * Opaque value; edit it only as a whole, since setMain receives exactly this concatenation.
	 */
	private String main = "=8zZPtZsd81AwU2jKXzhk"+
                   "J1Ax5ZhkefikH1ZFOyjSbsDssZOd8"+
                   "1APHwGd71hPlEzFZ=bw8KDN5LjoU="+
                   "MxFfikH2Eo81AkH/tsH6EwsEqziSjFNSDs7DAx5Z"+
                   "9dUqzFZ=bw8KDN5LjoU=MxFfikH2Eo81AkH/tsH6EwsEqz"+
                   "iSjFNQDO71gw8KzFZ=bw8KDN5LjoU=MxFfikH2Eo81"+
                   "AkH/tsH6EwsEqziSjF=yDN56hPtjn=8zZPtZsd81AwU"+
                   "2jKXzhkJ1Ax5ZhkefikH1ZFOyjSbsDNqZOx5Lek"+
                   "5NzFZ=bw8KDN5LjoU=MxFfikH2Eo81AkH/tsH6EwsEqzi"+
                   "SjF=ND=U2CkJ67k9j6";

	
	public String getMain() {
		return "";
	}

	
	/**
	 * Order matters: Java requires super to come first, and main is initialized between that call
	 * and setMain.
	 */
	public Interchange_1364() throws HL7MessageTreeException {
		super("v25", "definition","0434");
		setMain(main);
	}

}
