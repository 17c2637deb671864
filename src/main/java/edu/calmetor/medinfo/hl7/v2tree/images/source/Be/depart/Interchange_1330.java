/*
 * Constructs an IO_CommonImpl for code 0388 and hands it a brief encoded text. getMain returns an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1330 extends IO_CommonImpl {
	private String main;

	public Interchange_1330() throws HL7MessageTreeException {
		super("v25", "definition", "0388");
		main = "+Xq7F=f0kHzZP7zAkJPtxBZqwsEqSbt/FNND18wGkB=Gx5Zhktjn+Xq7F=f0kHzZP7zAkJPtxBZqwsEqSbt/F=yDNJ=lxUcG"+
				"PefsPJ6ExUzjoU6M";
		// Called after main is assigned, so it never receives null.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
