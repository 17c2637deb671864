/*
 * Binds one fixed text to the key "v25", "message", "NMD_N02" in an IO_CommonImpl subclass. The
 * constructor passes the key to super(...) and then passes the text to setMain, in that order.
 * getMain is overridden to return an empty string, so it never hands back the stored field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1596 extends IO_CommonImpl {
	private String main = 
	    	"OU=bPHLlw+fN48fZIN2z1yjnOU=bPHLlw+fN48fZKX2GkUN6s8fqk5Z9d81AkH/tkULMdUxZkU="
	    + "MxFfEd81GK5mZP7zGwHNzFZ10oUxlw8Kt18wZkls6O9y0isANPJZlwH=0KX1ZPHz0o8fjoU6MI"
	    + "N2z1F6fsjvt3+ffPBfvoUzGx5ZhkefrdU2GwH=rwU2jK51Gx5XtkU=bPHLlw+ygxU2bkHcAdHZ"
	    + "jwUsAisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjt40yGsjcIsjrpsN2X8mzN"
	    + "s=1O8mxD=XGpOE6N1=SGKLvtKNzSOjz3K+fRsjvtU0fuKX2N1+f6KLjt8+fkKFLfNLfpNm1f"
	    + "=LSGKX2O=FfkKBvtOZ1LKBjt8+fxKLvtKNLsNL6O=XLN==SGKX2Os0fkKBvtOZ1LKBjt8+fx"
	    + "KBjzFZDZxB=0kefzw8zbdUxZINLi+m2RSiKzFEzGk5cZwFfe4Oj6";
	
	public Interchange_1596() throws HL7MessageTreeException {
		super("v25", "message", "NMD_N02");
		
		setMain(main);
	}

	public String getMain() {
		// Always gives back the empty literal, whatever text was passed to setMain.
		return "";
	}
}
