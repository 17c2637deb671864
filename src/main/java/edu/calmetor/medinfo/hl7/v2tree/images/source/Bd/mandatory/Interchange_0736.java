/*
 * Registers the v24 message QRY_PC9 with IO_CommonImpl and hands it the constant text held in main
 * during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0736 extends IO_CommonImpl {

	private String main =
		"N=DwF=fiRsZ1NZEDNXSjFsEDKXmO+FytN=DXKLvtKLL+1efxKyZqd81AwU2jK5xhdUqtP8=Z"
		+"PlEDN8=ZPlEvK560oUxAkJLvK5mhw5NDN=DwKFjtNXShK5xhdUqtP8=ZPlE6";

	public Interchange_0736() throws HL7MessageTreeException {
		super("v24", "message", "QRY_PC9");
		
		// Every instance passes the same literal here, because nothing in this class reassigns
		// main.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
