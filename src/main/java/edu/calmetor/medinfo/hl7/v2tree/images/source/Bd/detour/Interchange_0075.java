/*
 * Provides the ZC31 instance, passing its keys to super and its text block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0075 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0075() throws HL7MessageTreeException {
		super("v24","datatype","ZC31");
		
		main = "UESbSsEcF=Ai1OsDFsEDkHz9x8D0wU29w+f9kH1ZFN/D8tjnUE" +
				"SbSsE0FN1NFsEDFU69d7=0PJ=MdHNtw5LjwsZRFNN6";
		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal rather than the stored block.
	 */
	public String getMain() {
		return "";
	}

}
