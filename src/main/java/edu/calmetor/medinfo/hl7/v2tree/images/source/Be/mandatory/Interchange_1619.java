/*
 * Binds the constant in main to an IO_CommonImpl created with "v25", "message" and "ORP_O10".
 * Construction runs in a fixed order: super first, then the field initializer, then setMain.
 * getMain gives back "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1619 extends IO_CommonImpl {
	
	/**
	 * Private, and in this class read only by the constructor. The + joins are folded by the
	 * compiler into a single string.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+NyjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6N5GGPJmGd7EhxBDZd81rwU2jK560w5=0K5L9oH2hxHcZw5xrwU2jK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6ObXqisANPJZlwH=0KX1ZPHz0o8fjoU6MIN6"
		+ "+NFfpKLfgd8DrdUz23710wULjkU=MxFfhPJ1ZPefGdHrMk7xvwU1lkU=MxyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKBv"
		+ "t1=D+KBjt8+fkKBvtNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKFL+1=zsOj2O1+XtU0yGNXLN+N=R=FXtNXZXKLvt40fR=XNtp"
		+ "+fxKLjt40yGOmDX1=KGKX6+s0fkKBvtK=1DONZR10Xt=LXcKLvt40fNNOKtp"
		+ "+fxKBjt8+fkKFLINE1LNZ6X1=1f+NqGKLDdO0fkKBvtOZ1LKBjt8+fuKLDdNef6KLvt40yGsj6zNX6R1N2NK+f+UXStU0fuKX2N1+f6KLjtp"
		+ "+fxKLjtp+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4ObXqisAidUcvwUstdlE6Ojms8EQqROj6";
	
	public Interchange_1619()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORP_O10");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
