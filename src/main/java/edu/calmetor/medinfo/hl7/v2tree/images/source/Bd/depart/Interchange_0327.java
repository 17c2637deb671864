/*
 * Hands a fixed encoded block to setMain after building the superclass with v24, definition and
 * 0389. The overridden getMain returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0327  extends IO_CommonImpl {

	private String main = "+Xq7FNLMdUc2x5NtPJ=qwULjKBzjd81mPqEqSbt2FNsDNJ=qwULjwUstxHZjoFfEoUcmx5Zhktjn+Xq7FNLMdUc2x5NtPJ=qwULjKBzjd81mPqEqSbt2FNdDNJ=Jk5=/KB1ZP7szFEGSzqZfkJLv481ZKBDZP5=GxFfbx5Ljx8SDSiS/RsZIFN60oUxAkJLv3FfJo8DbxFf0xU/zFEGSzqZfkJLv481ZKBDZP5=GxFfbx5Ljx8SDSiS/RsZ+F=DZP5=Gx5=EKBxAx5Ghx8stw5Zvx81AkH/6";
	
	public Interchange_0327() throws HL7MessageTreeException {
		super("v24", "definition", "0389");
		// setMain is called only after the superclass constructor has finished and the field is
		// initialized.
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
