/*
 * Builds the parent with "v24", "datatype", "RP", then passes main, six literal pieces joined in
 * order, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0032 extends IO_CommonImpl{

	private String main = ""

	+"NZyDSsZO=yEDFsZqkHZMx5=0FN/D8t"
	+"jnNZyDStZK1yEDFsZGPBfvoUzGx5Zh"
	+"kefD1yZRF=/zFZDsFOSD+NsDSiX2Ss"
	+"EDF812P5NtkHdtw5LjdsZRF=/zFZDs"
	+"FOsD+NsDSiK2SsEDF8zmdl12P5NDOtZ"
	+"L";

	public Interchange_0032() throws HL7MessageTreeException {		
		super("v24", "datatype","RP");
		// main is assigned before this line runs, since field initializers follow the super call.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
