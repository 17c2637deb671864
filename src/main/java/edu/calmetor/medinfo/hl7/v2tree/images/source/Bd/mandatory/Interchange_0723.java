/*
 * Registers the v24 message QBP_Z85 with IO_CommonImpl and supplies the constant main text during
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0723 extends IO_CommonImpl {

	private String main =
		"NNDsF=g/zsZ1sZyDNOXcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0723() throws HL7MessageTreeException {
		// An HL7MessageTreeException thrown here propagates out of the constructor, and setMain is
		// then never reached.
		super("v24", "message", "QBP_Z85");
		
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
