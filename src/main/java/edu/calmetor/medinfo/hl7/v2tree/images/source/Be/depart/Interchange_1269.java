/*
 * Supplies the text block for key "0280" through setMain, right after the superclass constructor
 * receives the same first two arguments as the other classes here.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1269 extends IO_CommonImpl {
	private String main =
"=8zZPtZ+wUwZPlDGkFfqPJZhPJZj4sEqS9tqFNXDs=zfNyjn=8zZPtZ+wUwZPlDGk"+
"FfqPJZhPJZj4sEqS9tqF=KDNJ6mx5ZMwsjn=8zZPtZ+wUwZPlDGkFfqPJZhPJZj4"+
"sEqS9tqF=SDNm1f=ij6";

	public Interchange_1269() throws HL7MessageTreeException {
		super("v25", "definition", "0280");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
