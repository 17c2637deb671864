package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1347 extends IO_CommonImpl {

	private String main =
		"=8zZPtZXNEPt=BDGklzJw8Kt=BZqwsEqziXmFNND1LDBKX=/wUm"+
		"qxyjn=8zZPtZXNEPt=BDGklzJw8Kt=BZqwsEqziXmFN/D1LDBKX2hke"+
		"fL45=rPBs6";

	/**
	 * Construction fails with HL7MessageTreeException if super or setMain throws, so callers must
	 * handle it.
	 */
	public Interchange_1347() throws HL7MessageTreeException {
		super("v25", "definition", "0415");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		// Never returns the string passed to setMain.
		return "";
	}
}
