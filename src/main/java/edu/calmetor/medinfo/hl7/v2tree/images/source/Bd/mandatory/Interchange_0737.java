/*
 * Registers the v24 message QRY_PCE with IO_CommonImpl. main is a three-literal constant that is
 * concatenated at compile time.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0737 extends IO_CommonImpl {

	private String main =
		"N=DwF=fi1sZ1NZEDNXSjFsEDKXmO+FytN=DXKLvtKLL+1efxKyZqd81AwU2jKBfGx5G7d8EtnB"
		+"f0kHDvwUjrk7DAwU2jwUsAKBLmw8D2F=Lmw8D23FfhPJZloU2GkFfrkH1ZF=L+U+yrKLfi30fqd81"
		+"gxHL2KFGqPJ6ek5=r3U60oU=Mx5=En+fcxU=04Oj6";

	public Interchange_0737() throws HL7MessageTreeException{
		super("v24", "message", "QRY_PCE");
	
		// Placed after super(...), so main already holds that concatenated constant when it is
		// handed to setMain.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
