/*
 * Passes identifiers ending in 0332 to IO_CommonImpl and the short main literal to setMain;
 * getMain on this class yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1297 extends IO_CommonImpl {
	private String main =
"+Xq7F=zhx8D9w+fj48fZFOybSbKDssZfdHzZPBszFEGSzqZOk7=0dHNtxBZq"+
"wsEqSbS0FNED+U2Ax5ZGx5N6";
	public Interchange_1297() throws HL7MessageTreeException {
		super("v25","definition","0332");
		setMain(main);
		
	}
	@Override
	public String getMain() {
		return "";
	}

}
