/*
 * Registers the v24 message QBP_Q23 with IO_CommonImpl and hands it the constant text stored in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0715 extends IO_CommonImpl {

	private String main =
		"NNDsF=X0SqZ1sZyDNOKcFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fq"
		+"d8DGkU=jw8KDNNDsKFjt1H=jK5zhPlDZP7fhkJ1AkJPtoU1Zkl1AwJZZPlS6";

	public Interchange_0715() throws HL7MessageTreeException {
		// Any HL7MessageTreeException raised here or by setMain propagates out of this
		// constructor, so no instance is created.
		super("v24", "message", "QBP_Q23");
		
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
