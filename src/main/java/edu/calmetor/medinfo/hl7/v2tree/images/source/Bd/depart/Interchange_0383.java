/*
 * Creates an IO_CommonImpl for "v24", "definition" and "0465" and, once the superclass is built,
 * loads one fixed string literal into it with setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0383 extends IO_CommonImpl{

	private String main = "+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmFNXDsUcqo5Lew81Ad0ygo+2Z3eqt15=Jd8=vxFfhPefbkHmZKBzAkJxvw+me481Znsjn+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmFNED+U1ZkHx0d8fgoUStn5EMw+/vKXrGkJAAnsjn+Xq7FN2GkUNhdU1EPJ=bP0f0w8f0w8zZkl1Gx5ZhktEqzidmF=yDN5GhkJ=joUStn5EMw+/vKXLOsjZD3Ff3d81GoHLMd+qt+5Z0dUxGkJXvK5=jd0/A";

	public Interchange_0383() throws HL7MessageTreeException {
		super("v24", "definition", "0465");
		setMain(main);
	}

	/**
	 * Returns an empty string whatever was passed to setMain.
	 */
	public String getMain(){
		return("");
	}
}
