/*
 * Creates an IO_CommonImpl under code 0389 and stores a three-part encoded text in it through
 * setMain. The only visible output, getMain, yields the empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1331 extends IO_CommonImpl {
	private String main;

	public Interchange_1331() throws HL7MessageTreeException {
		super("v25", "definition", "0389");
		// Three literals joined at compile time. A missing piece would only shorten the value,
		// with no error.
		main = "+Xq7FNLMdUc2x5NtPJ=qwULjKBzjd81mPqEqSbt2FNsDNJ=qwULjwUstxHZjoFfEoUcmx5Zhktjn+Xq7FNLMdUc2x5NtPJ=qwUL"+
				"jKBzjd81mPqEqSbt2FNdDNJ=Jk5=/KB1ZP7szFEGSzqZfkJLv481ZKBDZP5=GxFfbx5Ljx8SDSiS/RsZIFN60oUxAkJLv30fJo8DbxFf0xU/zFE"+
				"GSzqZfkJLv481ZKBDZP5=GxFfbx5Ljx8SDSiS/RsZ+F=DZP5=Gx5=EKBxAx5Ghx8stw5Zvx81AkH/6";
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
