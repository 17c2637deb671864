/*
 * Builds an IO_CommonImpl from "v24", "definition" and "0456" and then stores the literal from
 * main through setMain; the getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0378 extends IO_CommonImpl {

	private String main = "=8zZPtZ+w8wZkl=ZK5zhw5NDSismztEM3e/DisA=PH=0F=DZxJ=MxUNtdH6EwsEqziNHFOKHSyZD=efNo5=0d8f2isA=PH=0F=DZxJ=MxUNtdH6EwsEqziNHFOK/SyZIkJzhk56l4sjn=8zZPtZ+w8wZkl=ZK5zhw5NDSismztEbSiXDO5Le3jzgwUmAP7104sjn=8zZPtZ+w8wZkl=ZK5zhw5NDSismztE2ROXDsHLJw81ZPJZGKF6BxU=bxFfNPJL2isA=PH=0F=DZxJ=MxUNtdH6EwsEqziNHFOE2SqZNwUcZP5GhkJNh=5=vwUx0d8fgisA=PH=0F=DZxJ=MxUNtdH6EwsEqziNHFOE2zyZN=e6+dU1Akbj6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0378() throws HL7MessageTreeException {
		super("v24", "definition", "0456");
		// The order is required: main gets its value only after super returns, and a reference to
		// it inside the super arguments would not compile. An exception from either call leaves no
		// object.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
