/*
 * Registers the v24 message QRY_PC4 with IO_CommonImpl. main is a constant that the compiler joins
 * from three literals.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0735 extends IO_CommonImpl {

	private String main =
		"N=DwF=fizyZ1NZEDNXSjFsEDKXmO+FytN=DXKLvtKLL+1efxKyZqd81AwU2jK5zGPJNtPBDhd"
		+"JcZk+fcxU=04sZ1xU=04+qtk7DAwHZMdUqtkU6EwsZ1NZEt3+fss0QtPBDhdJcZk+fcxU="
		+"04Oj6";

	public Interchange_0735() throws HL7MessageTreeException {
		super("v24", "message", "QRY_PC4");		
		
		// Runs once super(...) has returned, which is when main's initializer has already
		// executed, so the literal is passed.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
