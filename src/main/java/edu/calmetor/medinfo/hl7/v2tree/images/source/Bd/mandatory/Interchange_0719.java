/*
 * Registers the v24 message QBP_Z75 with IO_CommonImpl and hands over the constant main text
 * during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0719 extends IO_CommonImpl {

	private String main =
		"NNDsF=g7zsZ1sZyDNOXbFsEDKXmO+FytN=fXKFf+smytU0ytNE15KLjtU0yt1LziKLjtFsZ1x"
		+"U=04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0719() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z75");
		
		// main is already initialized here, because field initializers run immediately after
		// super(...) returns.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
