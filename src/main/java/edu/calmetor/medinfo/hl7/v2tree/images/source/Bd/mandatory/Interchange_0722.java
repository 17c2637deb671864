/*
 * Registers the v24 message QBP_Z81 with IO_CommonImpl and hands it the constant text held in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0722 extends IO_CommonImpl {

	private String main =
		"NNDsF=g/SsZ1sZyDNOXcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd8"
		+"DGkU=jw8K6";

	public Interchange_0722() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z81");
		
		// setMain receives main after super(...), by which time the field initializer has already
		// run.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
