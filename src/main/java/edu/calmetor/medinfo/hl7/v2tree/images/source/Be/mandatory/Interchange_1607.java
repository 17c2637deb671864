/*
 * Ties the literal in main to the OMP_O09 structure by calling the IO_CommonImpl constructor with
 * three keys and then setMain. getMain is overridden to yield an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1607 extends IO_CommonImpl {

	private String main = "OU=bPHLlw+fN48fZIN6zNyjnOU=bPHLlw+fN48fZKX2GkUN6N5GGPJmGd7EhxBDZd81rwU2jK560w5=0K5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6Oby2isANPJZlwH=0KX1ZPHz0o8fjoU6MIN6zNFfpKLfgd8DrdUz23710wULjkU=MxFfhPJ1ZPtjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZsGKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefxKLjtU0fuKFLDOZz=NELRsjNGKXZRS+fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fuKXLSS+f6KLjt8+fuKFLINE1LNeXtOmDiKLvt40yG=XZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLDdO0fkKBvtOZ1LKBjt8+fuKLDdNef6KLvt40yGsj6zNX6R1N2NK+f+UXStU0fuKX2N1+f6KLjtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtOZ1LKBjt8+f6KLjtU0fuKXwNS+f6KLjtU0fFOXPt8+f6isA+w81mPJ/tOU=bPHLlwOmINZf4ObXqisAidUcvwUstdlE6";

	public Interchange_1607() throws HL7MessageTreeException {
		// main is assigned only after super returns, so this setMain call must stay after it in
		// the constructor body; moved into the superclass constructor, it would see null instead
		// of the literal.
		super("v25", "message", "OMP_O09");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
