/*
 * Built for code "0437", like the other interchange classes: superclass setup with "v25" and
 * "definition", then setMain with the main text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1367 extends IO_CommonImpl {
	
	private String main = "=8zZPtZfk5=0xFfXw8wAdHNtsH6"+
                   "EwsEqziS7FNKDslDGdH=vw8szFZ="+
                   "bw8KDsUcZPlst15=HoUzZKXzhw5NDSi"+
                   "sbzqZRFN2ZdHrvdUzZisA=PH=0FNLvw8DjKX"+
                   "1ZxJZ9w+fikH1ZFOyjSbPD=qZ8dUc"+
                   "vw8stsHL0wij6";
	
	/**
	 * Always returns an empty string, regardless of the main field.
	 */
	public String getMain() {
		return "";
	}

	
	public Interchange_1367() throws HL7MessageTreeException {
		super("v25", "definition","0437");
		setMain(main);
	}

}
