/*
 * Passes one stored text block to IO_CommonImpl under the labels "v25", "definition" and "0187",
 * with the labels first and the text second.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1198 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain.
	 */
	private String main =
			"+Xq7F=f0k7wAw5=0K5DAk5cAkJPDSiX/zqZDFNZMP71AxB=joU6MK5DAk5cbK5whPefqPJ6HoU1ZPtjn+Xq7F=f0k7wAw5=0K5DAk5cAkJPDSiX/zqZsF=f0k7wAw5=0K51hw8Stk7xMK5DAk5cAkJP6";

	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1198() throws HL7MessageTreeException {
		// The label "0187" distinguishes this subclass.
		super("v25", "definition", "0187");
		setMain(this.main);
	}
}
