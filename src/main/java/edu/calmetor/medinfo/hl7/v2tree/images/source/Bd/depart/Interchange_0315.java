/*
 * Gives IO_CommonImpl the strings "v24", "definition" and "0370", and then passes the concatenated
 * text in main to setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0315 extends IO_CommonImpl {
	/**
	 * Only setMain receives this value. The split into short literals is layout only and does not
	 * change the joined string.
	 */
	private String main	=	"+Xq7FNzhkl1Go" +
			"U2ZPefbx5Ljx8SDSiS" +
			"7SyZDFNZEwU2joUwAwU" +
			"szFEGSzqZikH2jdUZM" +
			"w8KtP71GxB=bFOybzb" +
			"yDOyZSwUwjKX=cxUZq" +
			"kU=Mxyjn+Xq7FNzhk" +
			"l1GoU2ZPefbx5Ljx8SDSiS" +
			"7SyZzFNmAP7zAkJPzFEG" +
			"SzqZikH2jdUZMw8KtP71G" +
			"xB=bFOybzbyDOqZDkefs" +
			"PJ69w8zbisAKOiPDsH6M" +
			"x5LAkJ=0KBzjd81mPqEqSbP" +
			"qF=yD+U/tN56bo81AkH/zFEG" +
			"SzqZikH2jdUZMw8KtP71GxB=b" +
			"FOybzbyDNtZsPJ69w8zbKXz" +
			"hk8fvw81Zwyjn+Xq7FNzh" +
			"kl1GoU2ZPefbx5Ljx8SDSiS" +
			"7SyZ=F==MoH2hxH/zFEGSzqZikH2j" +
			"dUZMw8KtP71GxB=bFOybzbyD" +
			"UyZikH2jdUZMw8Kt=U2GxJLAk5Lek5" +
			"N6"	;

	public Interchange_0315()
			throws HL7MessageTreeException {
		super("v24", "definition", "0370");
		this.setMain(main);
	}

	/**
	 * Returns an empty string whatever main holds.
	 */
	public String getMain() {
		return "";
	}

}
