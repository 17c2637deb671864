/*
 * Registers the v24 message QBP_Z97 with IO_CommonImpl and hands it the constant main text at
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0729 extends IO_CommonImpl {

	private String main =
		"NNDsF=g2zqZ1sZyDNOXmFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fqd"
		+"8DGkU=jw8K6";

	public Interchange_0729() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z97");
		
		// A failure from super(...) or setMain propagates as HL7MessageTreeException, and no
		// instance results.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
