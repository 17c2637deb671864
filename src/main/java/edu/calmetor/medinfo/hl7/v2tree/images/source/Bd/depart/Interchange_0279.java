/*
 * Builds a v24 definition entry with code 0317 and passes its constant text to the base class via
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0279.
 *
 */
public class Interchange_0279 extends IO_CommonImpl {

	private String main = "=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiyDN5L9w+fbP5ZCwsjn"
			+ "=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiXDNjLOK5mGPJrZPtjn=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiKDNH=MPHNtkUL"
			+ "0oH=0isA=PH=0FNLMkJ6jd81AkH2bFOybSOPDROEqSqZFwULjK5mGPJrZPtjn=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2Si"
			+ "sDw81939j6";

	/**
	 * Java requires the super call first, and main is assigned only after it returns, so setMain
	 * sees the initialized field.
	 */
	public Interchange_0279() throws HL7MessageTreeException {
		super("v24", "definition", "0317");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
