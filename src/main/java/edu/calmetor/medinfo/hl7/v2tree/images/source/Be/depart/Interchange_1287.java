/*
 * Constructs an IO_CommonImpl keyed "v25", "definition", "0317" and passes the text held in main
 * to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1287 extends IO_CommonImpl {
	private String main = "=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiyDN5L9w+fbP5ZCwsjn=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiXDNjLOK5mGPJrZPtjn=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SiKDNH=MPHNtkUL0oH=0isA=PH=0FNLMkJ6jd81AkH2bFOybSOPDROEqSqZFwULjK5mGPJrZPtjn=8zZPtZfkJ2hx5LjoU6MPqEqSbX7FOE2SisDw81939j6";

	public Interchange_1287() throws HL7MessageTreeException {
		super("v25", "definition", "0317");
		// main is already initialized here, because field initializers run right after super
		// returns.
		setMain(main);
	}
	/**
	 * Returns an empty string, never the text in main.
	 */
	public String getMain() {
		return "";
	}
}
