/*
 * Creates the ZC28 instance and passes its short text block to the parent.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0072 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0072() throws HL7MessageTreeException {
		super("v24","datatype","ZC28");
		
		main = "UES0RyEcF=1OFsEDFU1Gx5NDOtZ4isAosbK/FOKDsjNDFsEDoU2bx5" +
				"Zjx81AkH/tkJLrwsZRFNN6";
		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal and leaves the main field unread.
	 */
	public String getMain() {
		return "";
	}

}
