/*
 * Pairs the ORI_O24 message structure with one fixed string. The IO_CommonImpl constructor takes
 * the three keys, setMain takes the string, and getMain is overridden to return "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1613 extends IO_CommonImpl {
	private String main = "OU=bPHLlw+fN48fZIN6++sjnOU=bPHLlw+fN48fZKX2GkUN6+UmGwHZMw0fhPJ1ZPefGdHrMk7xvwU1lwUmZklstkU=bPHLlwsjn=BDAwHxZPefLxJ=MximIS9szFZ10oUxlw8Kt15=bd7DAPB1AkH/6OmDDKLQt+UmGwHZMw0fhPJ1ZPef0w8zqkH2bw+frw8zbdUxZKB1hK5LM4+fIONEzFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0fuKX=+Nef6KLjtU0fuKLz5=Ff6KLjtU0fuKX2N1+f6KLjtU0yGNE=ONX6RNjNGKLvtK=ff=XZLOZsGKLfD1FfkKBvtOZ1LKBjt8+fxKBvtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtOjD+KLvt40fR=XNtp+fxKBvt+=fiKBjtp+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4ObKjisAidUcvwUstdlE6OjmD8EQ0Sbj6";

	public Interchange_1613() throws HL7MessageTreeException {
		super("v25", "message", "ORI_O24");
		setMain(main);
	}

	/**
	 * Overrides the inherited getter, so code reading the text through getMain on this type
	 * receives an empty string.
	 */
	@Override
	public String getMain() {
		return "";
	}
}
