/*
 * Registers the v24 message QBP_Z79 with IO_CommonImpl, passing the constant main text while the
 * object is constructed.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0721 extends IO_CommonImpl {

	private String main =
		"NNDsF=g7RsZ1sZyDNOXmFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd8"
		+"DGkU=jw8K6";

	public Interchange_0721() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z79");
		
		// Each instance passes the same constant, since main is set by a literal initializer.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
