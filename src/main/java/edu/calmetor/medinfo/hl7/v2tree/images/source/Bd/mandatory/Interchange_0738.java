/*
 * Registers the v24 message QRY_PCK with IO_CommonImpl. main is a constant joined from three
 * literals at compile time.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0738 extends IO_CommonImpl {

	private String main =
		"N=DwF=fi+qZ1NZEDNXSjFsEDKXmO+FytN=DXKLvtKLL+1efxKyZqd81AwU2jKBfGx5G7d8Etn5"
		+"xhdUqrk7DAwU2jwUsAKBLmw8D2F=Lmw8D23FfhPJZloU2GkFfrkH1ZF=L+U+yrKLfi30fqd81"
		+"gxHL2KFGlkHLv3U60oU=Mx5=En+fcxU=04Oj6";

	public Interchange_0738() throws HL7MessageTreeException {
		super("v24", "message", "QRY_PCK");
		
		// An HL7MessageTreeException from super(...) or here propagates to the caller, and
		// construction then fails.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
