/*
 * Supplies IO_CommonImpl with the v24 message QBP_Q22 and with its constant main text, which is
 * set during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0714 extends IO_CommonImpl {

	private String main =
		"NNDsF=X0StZ1sZyDNOKcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fq"
		+"d8DGkU=jw8KDNNDsKFjt1JZMwFf9dU2EoU1Gx5=b";

	public Interchange_0714() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Q22");
	
		// main is already assigned when this line runs, because field initializers run right after
		// the superclass constructor.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
