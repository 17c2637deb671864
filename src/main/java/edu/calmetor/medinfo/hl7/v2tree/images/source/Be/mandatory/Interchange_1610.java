/*
 * Associates a constant string with the ORD_O04 message structure. The IO_CommonImpl constructor
 * receives the structure keys, then setMain receives the string, and getMain is overridden to
 * return "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1610 extends IO_CommonImpl {
	/**
	 * Because string literals are interned, every new instance's field refers to the same String
	 * object.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+1yjnOU=bPHLlw+fN48fZKX2GkUN615ZZx5L04+fhPJ1ZPefGdHrMk7xvwU1lkU=MxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jINQqzyjn=BDAwHxZPefXw8z9PJZqx5Zhk9mINEst80fXoU=jK560w5=0K5L9oH2hxHcZw5xrwU2jisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttO=zfKLvt40fLNZKtp+fxKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=DLNmfIOZzLK+fkKFLss=1D1N2NK+fs+NstU0fuKX2N1+f6KLjt8+fuKFLINE1LNZ6X+N=NK+fINEStU0fuKFLN+NmDOExp1XZL=FXt=LXcKLvt40fNNOKtp+fxKBjt8+fkKBvtOj1OKBjt8+fkKBvtOZ1LKBjt8+f6KLvt40yGOmDX1=Dp=LDfU+XtOmDiKLvt40yG=XZz+N2B8m1+s=EGKL11S+fkKBvt=LX0KBjt8+f6KLjtU0fuKX6X=Ff6KLjtU0fuKX2N1+f6KLjtp+fxKLjzFZDZxB=0kefzw8zbdUxZINLi+m2ISiszFEzGk5cZwFfe4OmION14Obyb";
	/**
	 * Declares HL7MessageTreeException, so callers must handle a failure raised by the superclass
	 * constructor or by setMain.
	 */
	public Interchange_1610() throws HL7MessageTreeException {
		super("v25", "message", "ORD_O04");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
