/*
 * Hands a fixed text block to the IO_CommonImpl base class by passing three selector strings to
 * its constructor and then the text itself through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0160 extends IO_CommonImpl {

	private String main = 
"=8zZPtZXd8EtxBZqwsEqSOs2FNLsFNLqPBDhxJ"+
"=EisA=PH=0FN1G4+fj48fZFOycziED1XND15=M"+
"oU=EisA=PH=0FN1G4+fj48fZFOycziEDNXNDN5"+
"=Mw5ZMwbj6";
		
	public String getMain() {
		return "";
	}
	public Interchange_0160() throws HL7MessageTreeException {
		super("v24", "definition", "0149");
		setMain(main);
	}
}
