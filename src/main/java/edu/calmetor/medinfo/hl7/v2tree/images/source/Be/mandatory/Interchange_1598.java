/*
 * Supplies the key "v25", "message", "NMR_N01" and one fixed text to IO_CommonImpl. The key goes
 * through super(...) and the text through a later setMain call, and the class holds no other
 * state.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1598 extends IO_CommonImpl {
	/**
	 * Opaque text that is passed unchanged to setMain; the pieces are joined with + into one
	 * string, so an edit to any piece changes what setMain receives.
	 */
	private String main = 
	    	"OU=bPHLlw+fN48fZIN2zNtjnOU=bPHLlw+fN48fZKX2GkUN6s8fqk5Z9d81AkH/tkULMdUxZkU="
	    + "MxFf0w8zqkH2bw+frw8zbdUxZisANPJZlwH=0KX=HwU2jIN/qSsjn=BDAwHxZPefXw8z9PJZ"
	    + "qx5Zhk9mRO=XhOEm+KFjts8fqk5Z9d81AkH/tkULMdUxZkU=MxFfcxU=04+frw8zbdUxZisA"
	    + "zw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtO=zfKLvt40fLNZKtp+fxKLvtN="
	    + "DXKLjt40yGsjcIsjrpsN2X8mzNs=1O8mxD=XGpOE6N1=zpsNcNK+fkKX2i+0fxKLvt40fR="
	    + "XNtp+fxKLvtOZzNKLjtU0fuKX2N1+f6KLjtU0fRNjSt8+fkKBvtOZ1LKBjt8+f6isA+w81mPJ/tOU=bPHLlwOm"
	    + "fsjr4O9ycisAidUcvwUstdlE6OEm18E/qSOj6";
	
	
	public Interchange_1598() throws HL7MessageTreeException {
		super("v25", "message", "NMR_N01");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
