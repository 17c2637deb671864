/*
 * Registers the v24 message QRY_A19 with IO_CommonImpl and passes it the constant text stored in
 * main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0734 extends IO_CommonImpl {

	private String main =
		"N=DwFNXcRsZ1NZEDsOX2FNLXNtEDKXmO+FytN=DXKLvtKLL+1efxKyEDN8=ZPlEvK560oUxAk"
		+"JLvK5mhw5NDN=Dw3jLXNeyrKFfsd81AwU2jKBLmw8D2";

	public Interchange_0734() throws HL7MessageTreeException {
		super("v24", "message", "QRY_A19");
		
		// The call follows super(...) because main receives its value only after the base
		// constructor returns.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
