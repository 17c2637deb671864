/*
 * Sets up a fixed mapping object on top of IO_CommonImpl. The constructor hands the parent three
 * fixed strings, "v24", "definition" and "0365", and then passes the encoded text held in main to
 * setMain, so the text is handed over once per instance.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0310 extends IO_CommonImpl {
	private String main	=	"+Xq7FN=cxUZqkU=" +
			"MxFfbx5LjwsEqSbdmFNz" +
			"SFNzvwUL0oU2lisAKOiPD18Lmo8frwU2jKB" +
			"zjd81ZFOybz9NDsjQDsH6MwJZlx8DAkJPzFEGSzqZLP8=AP5mZklstP71Gx5NDSiSHzsZLNqZL38zjk7fqwUs" +
			"zFEGSzqZLP8=AP5mZklstP71Gx5NDSiSHzsZD1yZDw5cZisAKOiPD18Lmo8frwU2jKB" +
			"zjd81ZFOybz9ND+N/D+U2Ax5ZGk5ZYoU2lisAKOiPD18Lmo8frwU2jKB" +
			"zjd81ZFOybz9NDOmyDOJ60kULvKX6qw8DGx5Zhktjn+Xq7FN=cxUZqkU=" +
			"MxFfbx5LjwsEqSbdmF=ffF=fGx8zAkJPzFEGSzqZLP8=AP5mZklstP71Gx5NDSiSHzsZs1yZsd8=bwUszFEGSzqZLP8=AP5mZklstP71Gx5NDSiSHzsZs=sZsk7xZPJ=EKL=q"	;

	public Interchange_0310()
			throws HL7MessageTreeException {
		// Must stay the first statement. The main field is initialised only after this call
		// returns, so it already holds its text when the next line reads it.
		super("v24", "definition", "0365");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
