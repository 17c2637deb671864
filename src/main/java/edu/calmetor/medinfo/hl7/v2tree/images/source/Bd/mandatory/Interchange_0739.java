/*
 * Registers the v24 message QRY_Q01 with IO_CommonImpl and supplies the two-literal constant in
 * main during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0739 extends IO_CommonImpl {

	private String main =
		"N=DwF=XqSsEtFsZXNmKDF+fzNjttKLL+1FfkKFf1NEdt8+fkKFfXNjSt8+yDF=Lmw8D23FfhPJ"
		+"ZloU2GkFfrkH1ZF=L+U+6XNmKt3+f1xU=04+fbwU2jK5whPefAkUmZw5ZGx5NtPJ=bP56MPHN6";

	public Interchange_0739() throws HL7MessageTreeException {
		super("v24", "message", "QRY_Q01");
		
		// main is initialized by now, since Java runs field initializers right after super(...)
		// returns.
		setMain(this.main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
