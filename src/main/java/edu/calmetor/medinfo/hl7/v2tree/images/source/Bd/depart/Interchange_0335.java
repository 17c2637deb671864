/*
 * Follows the same construction order as its sibling classes: the superclass receives "v24",
 * "definition" and "0398" first, and then setMain receives the class's fixed string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0335 extends IO_CommonImpl {
	private String main = "+Xq7FNzhkl1Akl=Gx5ZhkefbxBZvw+f9kH1ZFOybROtD1tZ5PJLlkU=Mx5LjoU6MisAKOiPDsH6Mx5ZMxULjoU6MKBzj4UcZK5zhw5NDSiS2RyZDFNZMx5=0dUzjo8wZKXzhkl1Akl=Gx5Zhk9j6";

	public Interchange_0335() throws HL7MessageTreeException {
		super("v24", "definition", "0398");
		setMain(main);		
	}

	/**
	 * Returns an empty string whatever main contains.
	 */
	public String getMain() {
		return "";
	}
}
