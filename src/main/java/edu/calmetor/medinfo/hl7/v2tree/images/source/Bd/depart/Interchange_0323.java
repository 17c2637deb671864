/*
 * Builds one more IO_CommonImpl subclass from fixed data. The parent receives "v24", "definition"
 * and "0383", then setMain receives the concatenated text in main, and getMain returns an empty
 * string instead of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0323 extends IO_CommonImpl {
	private String main	=	"+Xq7F=zmdlzjdU" +
			"29w+fbx5Ljx8SDSiS" +
			"/SqZi1sZidUcAdlDG" +
			"x5ZhkefLPlDhPtjn" +
			"+Xq7F=zmdlzjdU29" +
			"w+fbx5Ljx8SDSiS" +
			"/SqZi=qZidUcAdlDG" +
			"x5Zhkef8d8DMoU2l" +
			"isAKOiPDN7=eP71Gk" +
			"JzZKBzjd81mPqEq" +
			"SbtbFN=LFN=/P5Z0wUst18D0k7KzFEGSzqZOxUDbx5LMdHNtP71GxB=bFOybRiSD1=PD18Gqo8DZwFf8d8DMoU2l" +
			"isAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN2LFN2hxFffxJLAk5Lek5Nt18D0k7KzFEGSzqZOxUDbx5LMdHNt" +
			"P71GxB=bFOybRiSDOZPDOJ6jKXLHdUZvdUDvw+f8d8DMoU2lisAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN6L" +
			"FN6jo5=0KX=0PJ60isAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN63FN63KLz" +
			"jd81mPqjn+Xq7F=zm" +
			"dlzjdU29w+fbx5Ljx8SDSiS" +
			"/SqZI=qZIx5GZPef8d8DM" +
			"oU2lisAKOiPDN7=eP71Gk" +
			"JzZKBzjd81mPqEqSbtbF=LL" +
			"F=LiKX=0PJ60isAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbF=L8" +
			"F=LiKLxGPJ2AkJP6"	;

	public Interchange_0323()
			throws HL7MessageTreeException {
		// The third argument here is "0383" and not simply the next number after "0377" in the
		// sibling class. Copying this file as a template needs this value set on purpose.
		super("v24", "definition", "0383");
		this.setMain(main);
	}

	/**
	 * Returns an empty string on every call, so the text given to setMain is never returned here.
	 */
	public String getMain() {
		return "";
	}

}
