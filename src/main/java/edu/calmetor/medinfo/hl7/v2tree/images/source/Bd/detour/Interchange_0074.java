/*
 * Constructs the ZC30 instance and registers its text block with the parent class.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0074 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0074() throws HL7MessageTreeException {
		super("v24","datatype","ZC30");
		
		main = "UESbSyEcFNZOFOybzOyDFsZhdHzmPlDZkJzZK5zhw5NDOtZ4isAosbSqFOKD1LsDF" +
				"sEDkHz9x8D0wU29w+fEd81ZFN/D1Oj6";
		
		// Called after super, as Java requires, so the parent is built before it receives the
		// text.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
