/*
 * Registers the v24 message QBP_Z99 with IO_CommonImpl and passes it the constant text held in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0730 extends IO_CommonImpl {

	private String main =
		"NNDsF=g2RsZ1sZyDNOXbFsEDKXmO+FytN=fXKLvtKLDX1efxKFf+smytU0yt1LziKLjtFsZ1xU"
		+"=04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0730() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z99");
		
		// main has been initialized by this point, since field initializers follow the superclass
		// constructor.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
