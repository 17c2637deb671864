/*
 * Feeds IO_CommonImpl the key "v25", "message", "OMB_O27" and one fixed text. Construction either
 * completes both steps in order or throws before the text is handed over.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

@SuppressWarnings("serial")
public class Interchange_1599 extends IO_CommonImpl {
	private String main = 
	    	"OU=bPHLlw+fN48fZIN6zstjnOU=bPHLlw+fN48fZKX2GkUN6sJchkHstPBDhwB=9xFfhPJ1Z"
	    + "Pefrw8zbdUxZisANPJZlwH=0KX=HwU2jINQ0zqjn=BDAwHxZPefXw8z9PJZqx5Zhk9mIONKt"
	    + "80fFk56hwFfqPJ6ExUzjK560w5=0isAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff"
	    + "6KLjtU0fuKX2N1+f6KLjtU0yGNXLN+N=R=FXtNXZXKLvtNXscKLjtU0fuKX2N1+f6KLjtU0f"
	    + "uKX23S+f6KLjtU0yGNXLN+N=R=L6U+=zD=FXtNLdcKLvtNLd0KLjt8+fkKBvtKNZRNm=+sN2"
	    + "i1+Xt+N/cKLvt+N/0KLjtU0fDO9St8+f6KLjtU0fB=iXt8+fkKBvtsNqcKBjt8+fxKBvtKN6"
	    + "+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtsZfIKLvtNmfzKL"
	    + "jtU0fuKX2N1+f6KLjtU0fuKX1BS+f6KLjtU0fuKFLIsZzLNZwf=XZIOeXtOjDdKLvt40fR="
	    + "XNtp+fxKBjt8+fkKBvt1ZscKBjt8+fkKXDS10fxKBjzFZDZxB=0kefzw8zbdUxZIN6+sZ2I"
	    + "S9tzFEzGk5cZwFfe4Oj6";
	
	
	public Interchange_1599() throws HL7MessageTreeException {
		// The key goes up first because Java requires super(...) to lead. If it throws
		// HL7MessageTreeException, setMain is never reached and no object is produced.
		super("v25", "message", "OMB_O27");
		setMain(main);
	}
	
	/**
	 * Overrides the getter with a constant empty string; the field keeps its text but is not
	 * returned here.
	 */
	public String getMain() {
		return "";
	}
}
