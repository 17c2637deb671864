/*
 * Follows the same setup as the other classes here, for "ORM_O01": the base constructor gets three
 * labels, then setMain receives the stored string. Callers of this class's getMain get an empty
 * string, not the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1617 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6+OsjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6N5GGPJmGd7EhxBDZd81rwU2jK560w5=0K5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6ObycisANPJZlwH=0KX1ZPHz0o8fjoU6MIN6"
		+ "+O+yrKX60w5=0K5mZP7zGwHNtn5LvPHQtNE1L30f+1LShKLDB=eQtNELOnsjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fR=XNtp+"
		+ "fxKLvtK=ff=XZLOZsGKLfD1FfkKLfXS+fxKLvt40fR=XNtp+fxKLvtK=ff=XZLOZ1p=EZO+=sGKLfUS+fkKLfUSefxKLjtU0fuKFLDOZz=NELRsjNGKXZRS+"
		+ "fkKXZRSefxKLvt+N/bKLjtp+fxKLvt1mscKLjtU0fuKXLSS+f6KLjt8+fuKFLINE1LNeXtOmDiKLvtKN6+1X=+8j1L=XLDOFXtIFfIsZKtpFf+NNstpFf+NOXt"
		+ "pFf+UXQtpFfI1LStpFfI1LstIefkKBvtOZ1LKBjt8+fkKXzN1FfxKLvt40fX1bXtp+fxKLvt40yGOjDO1=DUs=1DOj/GKX6FUFfkKBvtOZ1LKBjt8+f6KLjt8+fkKBvt1ZscKBjt8+fkKBvtsm1DKBjt8+fkKXDS10fx"
		+ "KBjzFZDZxB=0kefzw8zbdUxZIN6+NZ2ISiKzFEzGk5cZwFfe4Oj6";
	
	/**
	 * If the base constructor or setMain throws HL7MessageTreeException, construction fails and
	 * the exception reaches the caller.
	 */
	public Interchange_1617()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORM_O01");
		// main is already set here, since field initializers run once super() has returned.
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
