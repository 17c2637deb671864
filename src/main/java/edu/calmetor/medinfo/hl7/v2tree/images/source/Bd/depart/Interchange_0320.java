/*
 * Hands "v24", "definition" and "0375" to the parent constructor, followed by the text in main to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0320 extends IO_CommonImpl {
	private String main	=	"+Xq7FNL0x5ZJoU" +
			"zAdUqtdJchkHsD" +
			"SiS7zsZ5OL=+FNwv" +
			"xU60kHzGPJDhkl" +
			"SzFEGSzqZfPl1Aw" +
			"JZ9oULvK5DvkH" +
			"6EFOybzbNDNjwKs" +
			"tZOxBDhkULvK5w0" +
			"wUNto5=rkHxvkH" +
			"DAkefqPJ=qd8DGx" +
			"5ZhklS6"	;

	public Interchange_0320()
			throws HL7MessageTreeException {
		super("v24", "definition", "0375");
		this.setMain(main);
	}

	public String getMain() {
		// Always returns an empty string, never the main field.
		return "";
	}

}
