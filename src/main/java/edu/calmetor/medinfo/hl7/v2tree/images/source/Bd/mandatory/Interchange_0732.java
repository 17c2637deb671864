/*
 * Registers the v24 message QCK_Q02 with IO_CommonImpl and gives it the single-literal constant
 * held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0732 extends IO_CommonImpl {

	private String main =
		"NNz3F=XqSeyDKyEDFsZzNjttO=zfKLvt1=D+KLjtU0f1sNvt8+yDFN1ZwJ=0PJ=EKBLmw8D2";

	public Interchange_0732() throws HL7MessageTreeException {
		super("v24", "message", "QCK_Q02");
	
		// main is assigned before this call, because initializers run once super(...) completes.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
