/*
 * Registers the v24 message QBP_Z87 with IO_CommonImpl and passes it the constant text stored in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0724 extends IO_CommonImpl {

	private String main =
		"NNDsF=g/zqZ1sZyDNOXcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd8"
		+"DGkU=jw8K6";

	public Interchange_0724() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z87");
		
		// This call follows super(...) because main receives its literal only after the base
		// constructor returns.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
