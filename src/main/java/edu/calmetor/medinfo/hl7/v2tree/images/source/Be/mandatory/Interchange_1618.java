/*
 * Constructs an IO_CommonImpl keyed by "v25", "message" and "ORN_O08", then feeds it the constant
 * held in main via setMain. getMain here yields "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1618 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6+OtjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6OJ6M38zjkHzCKBDZP8=APHZjoU6MKFjt1H=Mw8DGkFfhPJ1ZPefGdHrMk7xvwU1lkU=MxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jINQqRyjn=BDAwHxZPefXw8z9PJZqx5Zhk9mINE"
		+ "/t80fRkH/rP71hdHvtPJ=cxUZbo81AkH/tdUzCkJ67k5=EwHmZklszFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0fuKX=+Nef6KLjtU0fuKLz5=Ff6KLjtU0fuKX2N1+f6KLjtU0yGNE=O"
		+ "NX6RNjNGKLvtK=ff=XZLOZsGKLfD1FfkKBvtOZ1LKBjt8+fxKBvtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtNZLXKLvtNZXcKLjtU0fuKX2N1+f6KLjtp+fx"
		+ "isA+w81mPJ/tOU=bPHLlwOmfsjr4Oby/isAidUcvwUstdlE6OjmR8EQqzbj6";
	
	public Interchange_1618()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORN_O08");
		setMain(main);
	}
	/**
	 * Returns the empty literal whatever main holds, so the string leaves this class only through
	 * the setMain call in the constructor.
	 */
	public String getMain() {
		return "";
	}
}
