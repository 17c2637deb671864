/*
 * Creates an IO_CommonImpl tagged "v25", "definition" and "0523", handing it the three-piece text
 * from main via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1432 extends IO_CommonImpl {

	/**
	 * The pieces join into one literal, and its content is passed on unchanged.
	 */
	private String main =
"+Xq7FNzhk8fmx5LjoU6MKB12P5NDSiN0SqEZFNZMw5Z9d81ZP0fG"+
"KBfZPJzZklstdHGGkJxZisAKOiPDsH6rPB=jd81AkH/txBZqwsEqzOKbFUXDsUDbkHcmx"+
"5NtsHGGkJxZ";
	
	public Interchange_1432()
			throws HL7MessageTreeException {
		super("v25", "definition", "0523");
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
