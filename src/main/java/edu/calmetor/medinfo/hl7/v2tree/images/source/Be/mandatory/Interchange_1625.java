/*
 * Applies the same pattern for "OSR_Q06": three labels go to the IO_CommonImpl constructor, then
 * the string in main goes to setMain. The class's getMain returns "", not main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1625 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6ONtjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6N8=ZPlEtPJ=bP56MPHNtwJ60K560w5=0KBzjd81mPqjn=BDAwHxZPefLxJ=Mxim1SidzFZ10oUxlw8Kt15=bd7DAPB1AkH/6Omz13j6ONeyrKL"
		+ "Lmw8D2K5whPefhPJ1ZPefbx5Ljx8SzFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0fuKX=+Nef6KLjtU0fuKLz5=Ff6KLjtU0fuKX2N1+f6KLjtN=DXKLvtN="
		+ "D5KLjtU0yGNE=ONX6RNjNGKLvtK=ff=XZLOZsGKLfD1FfkKBvtOZ1LKBjt8+fxKBvtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtIFfIsZKtpFf+N"
		+ "NstpFf+NOXtpFf+UXQtpFfI1LStpFfI1LstIefkKBvtOZ1LKBjt8+fkKBvtsm1DKBjt8+f6KLjtU0fXNjSt8sjnNJ=jx8DMKXmZP7zGwHN6sNz38ZXqztjnsHLvk5=EK5D2IN6"
		+ "ON=21Sid6";
	
	/**
	 * Declares HL7MessageTreeException so that a failure in the base setup or in setMain reaches
	 * whoever instantiates this class.
	 */
	public Interchange_1625()
	throws HL7MessageTreeException {
		super("v25","message",
			"OSR_Q06");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
