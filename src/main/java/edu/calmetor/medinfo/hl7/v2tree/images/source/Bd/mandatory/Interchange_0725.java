/*
 * Registers the v24 message QBP_Z89 with IO_CommonImpl and hands over the constant main text at
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0725 extends IO_CommonImpl {

	private String main =
		"NNDsF=g/RsZ1sZyDNOXcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd8"
		+"DGkU=jw8K6";

	public Interchange_0725() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z89");
		
		// Construction succeeds only if both super(...) and this call complete without an
		// HL7MessageTreeException.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
