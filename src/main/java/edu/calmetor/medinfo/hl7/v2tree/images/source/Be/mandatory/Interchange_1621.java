/*
 * Sets up an IO_CommonImpl instance for "ORS_O06" under "v25" and "message", then passes the fixed
 * string in main to setMain. Its own getMain returns the empty literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1621 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6+NqjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6N71hdHvtPJ=cxUZbo81AkH/t3+fIPJ1ZPefGdHrMk7xvwU1lkU=MxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jINQqztjn=BDAwHxZPefXw8z9PJZqx5Zhk9mINZSt80fO"
		+ "x569o0f0w8Lmo8zAx5ZhkefGdHrMk7xvwU1lkU=MxyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKBvt1=D+KBjt8+fkKBvtNjwNKBjt8+fkKBvtOZ1L"
		+ "KBjt8+fkKFL+1=zsOj2O1+XtU0yGNXLN+N=R=FXtNXZXKLvt40fR=XNtp+fxKLjt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt4"
		+ "0fNNOKtp+fxKBjt8+f+NNstU0f+NOXt8+fkKBvtOZ1LKBjt8+f6KLjzFZDZxB=0kefzw8zbdUxZINLi+m2ISidzFEzGk5cZwFfe4OmIO=z4Obym";
	
	/**
	 * Any HL7MessageTreeException from the base constructor or setMain leaves no object and
	 * propagates to the caller.
	 */
	public Interchange_1621()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORS_O06");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
