/*
 * Registers the v24 message QBP_Q24 with IO_CommonImpl and passes the constant main text once the
 * base constructor has finished.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0716 extends IO_CommonImpl {

	private String main =
		"NNDsF=X0zyZ1sZyDNOKcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fq"
		+"d8DGkU=jw8KDNNDsKFjtsUcvkHzGx5NtoU1Zkl1AwJZZPlS6";

	public Interchange_0716() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Q24");
	
		// The string is handed over inside the constructor, so every new instance carries it from
		// the start.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
