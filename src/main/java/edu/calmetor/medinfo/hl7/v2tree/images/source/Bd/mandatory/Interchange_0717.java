/*
 * Registers the v24 message QBP_Q25 with IO_CommonImpl. main is a longer constant that is joined
 * from three literals at compile time.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0717 extends IO_CommonImpl {

	private String main =
		"NNDsF=X0zsZ1sZyDNOKcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtF=Lmw8D2K5ZMwJ60"
		+"kULjoU6MKFjtN5=0PH6MkJ=vKXZMwJ60kULjoU6MK5D2KLzZwHmZklsDN8=ZPlEtdlEtP5L0d"
		+"UmZx5=0F=LFNFyrKLfZPlzhkJ2ZkFfDkJwhPJmGx5Zhkefe4+fOwUxrwU2jKLLmw8D2";

	public Interchange_0717() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Q25");
		
		// Runs after super(...) returns, which is the first point at which main holds its
		// initialized value.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
