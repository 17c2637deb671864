/*
 * Registers the v24 message QBP_Z93 with IO_CommonImpl and passes the constant main text during
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0727 extends IO_CommonImpl {

	private String main =
		"NNDsF=g2SqZ1sZyDNOXbFsEDKXmO+FytN=fXKLvtKLDX1efxKFf+smytU0yt1LziKLjtFsZ1x"
		+"U=04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0727() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z93");
		
		// The same literal goes to setMain for every instance, since main is never reassigned in
		// this class.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
