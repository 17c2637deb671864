/*
 * Supplies IO_CommonImpl with the OMS_O05 structure keys and one fixed string through setMain. The
 * class has no other state, and its getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1608 extends IO_CommonImpl {
	/**
	 * Passed verbatim, so editing it changes exactly what setMain receives; nothing in this class
	 * checks its content.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6zNqjnOU=bPHLlw+fN48fZKX2GkUN6N71hdHvtPJ=cxUZbo81AkH/tk7DEw8KtkU=bPHLlwsjn=BDAwHxZPefLxJ=MximISiNzFZ10oUxlw8Kt15=bd7DAPB1AkH/6OjmOKLQtN71hdHvtPJ=cxUZbo81AkH/tk7DEw8KzFEmZP7zGwHNtN710xUzjx8DZINmO+FfkKBvtNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKFLss=1D1N2NK+fs+NstU0fs1iXt8+fkKBvtOZ1LKBjt8+fkKFLss=1D1N2N8mwDNjZNK+fs=9XtU0fs=9Kt8+fxKLvt40yG+N2O==DfOEzLK+fDO9XtU0fDO9Kt8+fkKXZRS0fxKBjt8+fkKXxNS+fxKLvt40ffOiXtp+fxKLjt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt40fNNOKtp+fxKBjt8+f+NNstU0f+NOXt8+fkKBvtOZ1LKBjt8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZttU0fuKX2N1+f6KLjtp+fxKLvtsEcBKLjtpsjnNJ=jx8DMKXmZP7zGwHN6OmDO8EQqztjnsHLvk5=EK5D2IOj6";
	
	public Interchange_1608() throws HL7MessageTreeException {
		super("v25", "message", "OMS_O05");
		setMain(main);
	}
	
	@Override
	public String getMain() {
		return "";
	}

}
