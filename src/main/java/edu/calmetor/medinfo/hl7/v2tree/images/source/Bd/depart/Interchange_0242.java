/*
 * Registers an encoded text block with the IO_CommonImpl base under "v24", "definition", "0260",
 * using setMain inside the constructor. Its getMain override always returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0242 extends IO_CommonImpl {
	private String main = 
"=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZFFNDZwyjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZiFNzvoU2Adqjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZXFN1ZP5L0x5mZklszFZ=bw8KDN5LjoU=MxFfvkHzGx5Zhkefj48fZFOy0z9yD1sZL45LrKLDhkHjzFZ=bw8KDN5LjoU=MxFfvkHzGx5Zhkefj48fZFOy0z9yDOyZIx5" +
"GZPefSkHzGx5Zhktjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZRFN2mPlzAkJPt=U2Axyjn=8zZPtZsd81AwU2jK5chdHLjoU6MKB12P5NDSiKHSyZIFN6qw8DGx5ZMw0f+kH6risA=PH=0F=fGx5ZZklstk569d81AkH/txBZqwsEqS9dqF=KDNJ6hkOj6";

	public Interchange_0242() throws HL7MessageTreeException {
		super("v24", "definition", "0260");
		// The field main is already initialized here, since Java fills instance fields right after
		// super(...) completes.
		setMain(main);
	}
	
	/**
	 * Hides the stored text from getMain callers by answering "".
	 */
	@Override
	public String getMain() {
		return "";
	}



}
