/*
 * Pairs the key "v25", "message", "NMQ_N01" with one fixed text by passing the key to the
 * IO_CommonImpl constructor and the text to setMain afterwards.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1597 extends IO_CommonImpl {
	private String main = 
	    	"OU=bPHLlw+fN48fZIN2zNsjnOU=bPHLlw+fN48fZKX2GkUN6s8fqk5Z9d81AkH/tkULMdUxZkU="
	    + "MxFfcxU=04+frw8zbdUxZisANPJZlwH=0KX=HwU2jIN/qSsjn=BDAwHxZPefXw8z9PJZqx5Zh"
	    + "k9mRO=XhOEm+KFjts8fqk5Z9d81AkH/tkULMdUxZkU=MxFfcxU=04+frw8zbdUxZisAzw8zbd"
	    + "UxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtU0yGN=Dw8mxD=XGp1X=NsNZSK+f1NEstU"
	    + "0f1NEdt8+fxKBvtKNzSOjz38jLR1L6O=XLN+=zN+NzOK+fkKX2i+0fxKLvtOZzNKLjtU0fRN"
	    + "jSt8+f6isA+w81mPJ/tOU=bPHLlwOmRO=D4O9ycisAidUcvwUstdlE6";
	
	
	public Interchange_1597() throws HL7MessageTreeException {
		super("v25", "message", "NMQ_N01");
		// The field initializer has already run here, because Java runs instance initializers
		// right after super(...) returns, so setMain gets the full text and not null.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
