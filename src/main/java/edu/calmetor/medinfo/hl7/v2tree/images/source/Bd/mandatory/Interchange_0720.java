/*
 * Registers the v24 message QBP_Z77 with IO_CommonImpl and gives it the constant text held in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0720 extends IO_CommonImpl {

	private String main =
		"NNDsF=g7zqZ1sZyDNOXbFsEDKXmO+FytN=fXKFfs+NstKLDiNFfkKFf+1Xdt8+fkKFfXNjSt8+yD"
		+"F=Lmw8D2K5D2KBfGPJLrw81ZP9j6";

	public Interchange_0720() throws HL7MessageTreeException {
		// super(...) must come first, and main is only assigned after this call completes.
		super("v24", "message", "QBP_Z77");
		
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
