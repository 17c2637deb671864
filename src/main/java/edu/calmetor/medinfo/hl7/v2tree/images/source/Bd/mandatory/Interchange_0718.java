/*
 * Registers the v24 message QBP_Z73 with IO_CommonImpl and passes it the single-literal constant
 * held in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0718 extends IO_CommonImpl {

	private String main =
		"NNDsF=g7SqZ1sZyDU9PbFsEDKXmO+FytN=fXKFf+smytFsZ1xU=04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0718() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z73");
		
		// Any HL7MessageTreeException thrown by super(...) or by setMain leaves the object
		// unconstructed.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
