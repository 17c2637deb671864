/*
 * Creates the "ORU_R01" variant of the IO_CommonImpl setup: the base constructor takes "v25" and
 * "message", then setMain takes the constant below. getMain is defined to return "", so the
 * field's text is reachable only through whatever setMain does with it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1622 extends IO_CommonImpl {
	
	/**
	 * A compile-time constant built from literal pieces; changing any piece changes the value
	 * setMain receives.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+=sjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6=U2bkHcAdHZjwUstxBDGklzro8zboU6MK56JK5LMK56ePH=0xJLjoU6MK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6N9ycisA"
		+ "NPJZlwH=0KX1ZPHz0o8fjoU6MIN6+=+6fsjvt3+f=klzhk5Z9o81ZwFfjPJLMPHmAP7zAkH/tkHdtdU/tkHDbw8DHd81AkH/tkU=bPHLlwsjnOU"
		+ "=bPHLlw+fOxBDmd71mPJN6O=zKKLvt40fO1Zstp+fxKBvtK=ff=XZLOZ1pNE=O=NcNK+fkKFLss=1D1N2NK+fs+NstU0fs1iXt8+fkKBvtOZ1LKBjt8+fk"
		+ "KBvtOEvcKBjt8+fkKFLU+=zD=FXtNLdcKLvtNLd0KLjt8+fxKBvtKN6+1X=+8j6FNj=+=ELN+N6RK+fkKX6+s0fxKX6FNefuKLvtOZ1LKLjtp+fkKBvtK=1DONZ"
		+ "R1m61=LEGKL11S+fkKBvt=LX0KBjt8+f6KLjtU0fi=Xst8+fkKBvtKN6FNj=+=ELN+N6RK+fIsZtt40fkKX2N1+fxKBjtp+fxKLvt40f5=iXtp+fxKBvtU0fi=XEt8+f6KLvt4"
		+ "0yGNmfLsjZz1N/GKLzsO+fkKBvtOjDdKBjt8+f6KLjtp+f6KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZINLi+m2+SiXzFEzGk5cZwFfe4Oj6";
	
	public Interchange_1622()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORU_R01");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
