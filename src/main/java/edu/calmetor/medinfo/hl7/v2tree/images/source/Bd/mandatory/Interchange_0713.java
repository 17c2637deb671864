/*
 * Ties the constant text in main to the v24 message QBP_Q21 through the IO_CommonImpl base,
 * handing it over while the object is constructed.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0713 extends IO_CommonImpl {

	private String main =
		"NNDsF=X0SsZ1sZyDNOKcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fq"
		+"d8DGkU=jw8KDNNDsKFjt1H=jKBfZPlzhkefEwUmhw7DGP5GAd7S6";

	public Interchange_0713() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Q21");
		
		// Runs after super(...) returns, once Java has initialized main, so the literal string
		// reaches setMain rather than null.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
