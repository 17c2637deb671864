/*
 * Registers the constant in main with an IO_CommonImpl created for "OSQ_Q06" under "v25" and
 * "message". getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1624 extends IO_CommonImpl {
	
	/**
	 * One compile-time constant, in place before the constructor body calls setMain.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6ONsjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6N8=ZPlEtPJ=bP56MPHNtwJ60K560w5=0KBzjd81mPqjn=BDAwHxZPefLxJ=Mxim1SidzFZ10oUxlw8Kt15=bd7DAPB1AkH/6Omz13j6ONeyrKL"
		+ "Lmw8D2K5whPefhPJ1ZPefbx5Ljx8SzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+f1NEstU0f1NEdt8+fkKX1Os0fxisA+w81mPJ/tOU"
		+ "=bPHLlwOmINmD4NOyHisAidUcvwUstdlE6";
	
	public Interchange_1624()
	throws HL7MessageTreeException {
		super("v25","message",
			"OSQ_Q06");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
