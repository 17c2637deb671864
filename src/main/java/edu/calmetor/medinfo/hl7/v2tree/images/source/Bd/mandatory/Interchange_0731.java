/*
 * Registers the v24 message QBP_Znn with IO_CommonImpl and supplies the constant main text during
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0731 extends IO_CommonImpl {

	private String main =
		"NNDsF=AMktZ1sZyDNU2MFsEDKXmO+FytN=fXKFf+smytU0yt1LziKLjtFsZ1xU=04+fe4+fq"
		+"d8DGkU=jw8K6";

	public Interchange_0731() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Znn");
		
		// Runs after super(...) returns, so the initialized main value rather than null reaches
		// setMain.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
