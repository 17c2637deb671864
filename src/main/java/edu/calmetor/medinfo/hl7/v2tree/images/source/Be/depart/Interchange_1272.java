/*
 * Constructs the entry for "0283": super receives "v25", "definition" and the key, then setMain
 * receives the text held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1272 extends IO_CommonImpl {
	private String main =
"=8zZPtZ+wUwZPlDGkFfbx5Ljx8SDSiK/SqZfFNL9dH=qx5=EisA=PH=0F=DZwJ=0P"+
"JLvKBzjd81mPqEqS9tbFNND18Gqo8DZwyjn=8zZPtZ+wUwZPlDGkFfbx5Ljx8SDS"+
"iK/SqZsF=fZkJ1AkJPzFZ=bw8KDNJ=Jw8D0dUqtP71GxB=bFOy0RiSDNtZ+wUAZd"+
"71Zwij6";	

	public Interchange_1272() throws HL7MessageTreeException {
		super("v25", "definition", "0283");
		// This runs after the field initializers, so main is already assigned here.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
