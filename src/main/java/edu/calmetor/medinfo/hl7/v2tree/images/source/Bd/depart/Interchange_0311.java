/*
 * Follows the same pattern as its siblings: the parent constructor receives "v24", "definition"
 * and "0366", and then setMain receives the text in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0311 extends IO_CommonImpl {
	private String main	=	"+Xq7FNchdHLv37DZkU6jw+f9" +
			"kH2jPJ6vKBzjd81ZFOybz9dD" +
			"OyZSkHzGkyjn+Xq7FNchdHLv" +
			"37DZkU6jw+f9kH2jPJ6vKBzj" +
			"d81ZFOybz9dDNtZ+wUmhx5N6"	;

	public Interchange_0311()
			throws HL7MessageTreeException {
		super("v24", "definition", "0366");
		this.setMain(main);
	}

	/**
	 * Returns an empty string instead of the main field, so reading through this method never
	 * yields the text passed to setMain.
	 */
	public String getMain() {
		return "";
	}

}
