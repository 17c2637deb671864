/*
 * Hands one encoded definition to IO_CommonImpl in two steps: the superclass constructor takes
 * three constant keys, then setMain takes the field's string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0106 extends IO_CommonImpl {
    /**
     * Assigned once here and never changed afterwards; the constructor's setMain call is the only
     * place that reads it.
     */
    private String main = "+Xq7FN60w5=0KBzjd81mPqEqSiS/FNXDNH6rw+qtdl=jK52hxFfGk5qvKBDZP7=vxBStd8wGoUcGdJcZisAKOiPDO7DEw8KtP71GxB=bFOyqSbtDsjXDO7DEw8KtxHLbK5zGkJzZk5=EisAKOiPDO7DEw8KtP71GxB=bFOyqSbtDsjjDO7DEw8Kto8StdH6rP5cZx5=EisAKOiPDO7DEw8KtP71GxB=bFOyqSbtD1XSDO7DEw8KtxHLbK51APHzhkl1Akl=Zwyjn+Xq7FN60w5=0KBzjd81mPqEqSiS/FN=+FN=0PJ603FfhPJ1ZPefMk7stwJ6mkJszFEGSzqZIPJ1ZPefbx5Ljx8SDSiybRyZK1yZIPJ1ZPefAP0fhkefgkHcEisAKOiPDO7DEw8KtP71GxB=bFOyqSbtD+=yD+U/tPBDhdH=bP0qtxU2bP5=9oUwAwUszFEGSzqZIPJ1ZPefbx5Ljx8SDSiybRyZ+NyZIPJ1ZPefgd8StdJ=Zkef0w8fvdUzZwyjn+Xq7FN60w5=0KBzjd81mPqEqSiS/F=ziFNZMKBf0kHzZP7SvKBz9o5=ExUcZwij6";
    public Interchange_0106() throws edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException {
	// The first two arguments are the same in every class of this package and only the third
	// varies, so creating the wrong class passes the wrong third key with the same first two.
	super("v24", "definition", "0038");
	this.setMain(this.main);
    }
    
	// the encoded definition is handed to the superclass only
	public String getMain() {
		return "";
        }
}
