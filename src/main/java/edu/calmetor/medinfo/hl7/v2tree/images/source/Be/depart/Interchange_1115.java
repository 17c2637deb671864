/*
 * Feeds one encoded text block into IO_CommonImpl. The three fixed keys go to the superclass
 * constructor first, then the block goes to setMain, while getMain is overridden to return an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1115 extends IO_CommonImpl {
	private String main = 
	"+Xq7FN60w5=0KBzjd81mPqEqSiS/FNXDNH6rw+Qtdl=jK52hxFfGk5qhKBDZP7=vxBStd8wGoUcGdJcZisAKOiPDO7DEw8KtP71GxB=bFOyqSbtDsjXDO7DEw8KtxHLbK5zGkJzZk5=EisAKOiPDO7DEw8KtP71GxB=bFOyqSbtDsjjDO7DEw8Kto8StdH6rP5cZx5=EisAKOiPDO7DEw8KtP71GxB=bFOyqSbtD1XSDO7DEw8KtxHLbK51APHzhkl1Akl=Zwyjn+Xq7FN60w5=0KBzjd81mPqEqSiS/FN=+FN=0PJ6030fhPJ1ZPefMk7stwJ6mkJszFEGSzqZIPJ1ZPefbx5Ljx8SDSiybRyZK1yZIPJ1ZPefAP0fhkefgkHcEisAKOiPDO7DEw8KtP71GxB=bFOyqSbtD+=yD+U/tPBDhdH=bP0QtxU2bP5=9oUwAwUszFEGSzqZIPJ1ZPefbx5Ljx8SDSiybRyZ+NyZIPJ1ZPefgd8StdJ=Zkef0w8fvdUzZwyjn+Xq7FN60w5=0KBzjd81mPqEqSiS/F=ziFNZMKBf0kHzZP7ShKBz9o5=ExUcZwij6";

	/**
	 * A failure in the superclass setup surfaces as HL7MessageTreeException from this constructor,
	 * and construction stops before setMain.
	 */
	public Interchange_1115() throws HL7MessageTreeException {
		super("v25", "definition", "0038");
		setMain(main);
	}

	/**
	 * Whatever setMain stored, this override returns the empty literal.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
