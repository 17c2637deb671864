/*
 * Builds the ZC24 instance for v24 datatypes and hands its text block to the parent.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0068 extends IO_CommonImpl {
	private String main;
	

	public Interchange_0068() throws HL7MessageTreeException {
		super("v24","datatype","ZC24");
		
		main = "UES0zyEcFNZOFOycSOSDFsZEo8z9o5L0wHNtk569d81AkH/DOtZ" +
				"4isAosbKjFOKD=LSDFsEDwUwJwUzjo8wZK51Gx5NDOtZL";

		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal, not the main field.
	 */
	public String getMain() {
		return "";
	}
}
