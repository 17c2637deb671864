/*
 * Registers the v24 message QBP_Z95 with IO_CommonImpl and supplies the constant text stored in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0728 extends IO_CommonImpl {

	private String main =
		"NNDsF=g2zsZ1sZyDNOXbFsEDKXmO+FytN=fXKLvtKLDX1efxKFf+smytU0yt1LziKLjtFsZ1xU="
		+"04+fe4+fqd8DGkU=jw8K6";

	public Interchange_0728() throws HL7MessageTreeException {
		super("v24", "message", "QBP_Z95");
		
		// Placed after super(...) so that main already holds its literal when it is passed on.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
