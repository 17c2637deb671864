/*
 * Registers the short fixed text in main with an IO_CommonImpl built from "v24", "definition" and
 * "0437". getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0364 extends IO_CommonImpl{

	private String main = "=8zZPtZfk5=0xFfEw8wAdHNtdH6EwsEqziS7FNKDslDGdH=vw8szFZ=bw8KDsUcZPlstw5=HoUzZK"
			+"5zhw5NDSisbzqZRFN2ZdHrvdUzZisA=PH=0FNLvw8DjK51ZxJZ9w+f9kH1ZFOyjSbPD=qZ8dUcvw8stsHL0wij6";
	

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0364() throws HL7MessageTreeException {
		super("v24", "definition", "0437");
		// Because the field initialiser runs between super(...) and this line, main already holds
		// the text.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
