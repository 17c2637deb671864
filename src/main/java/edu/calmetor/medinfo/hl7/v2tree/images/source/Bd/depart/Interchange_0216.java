/*
 * Registers one encoded text block with IO_CommonImpl under the labels its constructor passes up,
 * then forwards the field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0216 extends IO_CommonImpl {
	private String main =
	  "=8zZPtZXNEPtP5L2k7KDSiK0RsZiFNzgdUmqx8SzFZ=bw8KD1LDBKBfG4U60FOy0S9ED1qZzdU2GwH=EKXzGPJNtO7DldU2A4JLjoU6MisA=PH=0FN1+10fqd8ZhPtEqS9K2FNjDOU=EoUzGPJN6";
	
	public Interchange_0216() throws HL7MessageTreeException {
		super("v24", "definition", "0229");
		this.setMain(this.main);
	}
	
	/**
	 * This override yields an empty string, so main cannot be read back through getMain.
	 */
	public String getMain() {
		return "";
	}
}
