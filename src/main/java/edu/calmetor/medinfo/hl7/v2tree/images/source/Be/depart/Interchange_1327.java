/*
 * Sets up an IO_CommonImpl whose data is supplied entirely while the constructor runs: first the
 * identifiers through super, then an encoded text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1327 extends IO_CommonImpl {
	private String main;

	public Interchange_1327() throws HL7MessageTreeException {
		// Every class here passes "v25" and "definition" as the same first two values. Only the
		// third, 0383 in this class, differs, so it is what sets this object apart in the parent.
		super("v25", "definition", "0383");
		// One constant built from adjacent literals.
		main = "+Xq7F=zmdlzjdU29w+fbx5Ljx8SDSiS/SqZi1sZidUcAdlDGx5ZhkefLPlDhPtjn+Xq7F=zmdlzjdU29w+fbx5Ljx8SDSiS/SqZi=q"+
				"ZidUcAdlDGx5Zhkef8d8DMoU2lisAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN=LFN=/P5Z0wUst18D0k7KzFEGSzqZOxUDbx5LMd"+
				"HNtP71GxB=bFOybRiSD1=PD18Gqo8DZwFf8d8DMoU2lisAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN2LFN2hxFffxJLAk5Lek5Nt"+
				"18D0k7KzFEGSzqZOxUDbx5LMdHNtP71GxB=bFOybRiSDOZPDOJ6jKXLHdUZvdUDvw+f8d8DMoU2lisAKOiPDN7=eP71GkJzZKBzjd81"+
				"mPqEqSbtbFN6LFN6jo5=0KX=0PJ60isAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbFN63FN63KLzjd81mPqjn+Xq7F=zmdlzjdU29w+"+
				"fbx5Ljx8SDSiS/SqZI=qZIx5GZPef8d8DMoU2lisAKOiPDN7=eP71GkJzZKBzjd81mPqEqSbtbF=LLF=LiKX=0PJ60isAKOiPDN7=eP7"+
				"1GkJzZKBzjd81mPqEqSbtbF=L8F=LiKLxGPJ2AkJP6";
		setMain(main);
	}

	/**
	 * Returns an empty string whatever setMain received.
	 */
	public String getMain() {
		return "";
	}
}
