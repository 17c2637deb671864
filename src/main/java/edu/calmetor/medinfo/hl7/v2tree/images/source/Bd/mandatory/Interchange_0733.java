/*
 * Registers the v24 message QCN_J01 with IO_CommonImpl, handing over the constant main text that
 * is joined from two literals at compile time.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0733 extends IO_CommonImpl {

	private String main =
		"NNzRFNgqSsZ1sj/D+9ycFNLi+qEDKXmO+FytNNZXKyEDsHLMdH=vKBLmw8D2F=LiOe6fsjvt"
		+"3+fidU29wUqtP8=ZPlEhdUzCkJ67k5=EwHNtkU=bPHLlwOj6";

	public Interchange_0733() throws HL7MessageTreeException {
		super("v24", "message", "QCN_J01");
		
		// Any HL7MessageTreeException from super(...) or from this call escapes the constructor,
		// so the object is never built.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
