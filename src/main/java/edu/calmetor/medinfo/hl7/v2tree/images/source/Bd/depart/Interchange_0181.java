/*
 * Registers an encoded text block of eleven concatenated literal pieces with the IO_CommonImpl
 * base, after passing three identifying literals to the superclass constructor; getMain is
 * overridden to report an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0181 extends IO_CommonImpl {
	private String main = "+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFNzXOsZio5L0wHNtw5=bd7DAPB1AkH/tkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5N"
			+"DSiX7zsZiOX/DsHcAkJZ9K5mGP71ZPefJoUcZisAKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDsjmfFNzvoU2AdHLvKBzjxU12KBxAx5ttP5GGPH=bK5LMwFfbdHGZwB=vwUstkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5N"
			+"DSiX7zsZiONKDsHcAkJZ9dUqtP71mwBEtxHZjo56mxFfqo5Lbw8Stdl=jKBxAx5ttPHzgwU1mk5=EK5mGP71ZPefJoUcZis"
			+"AKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDOX6iFNchdHLjoU6MK5mGP71ZPefJoUcZis"
			+"AKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDOjmfFN2mkU=0oUzGkFfhdlzZPlwGx5Zhkefrd8zjw8KtwJZvwsjn"
			+"+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFN6zstZid81ZwH60oUzGkFfhdlzZPlwGx5Zhkefrd8zjw8KtwJZvwsjn"
			+"+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFN6zsqZIdlzZPlwGx5Zhkefed81jw8DAw8StkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5N"
			+"DSiX7zsZIONsDsHLvd7=vd81ZwFfhdlzZPlwGx5ZhklStkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5N"
			+"DSiX7zsZIONNDO71gw8KtdJLboUStkHDbw8DHd81AkH/hPH=0xJZ9w+fGxB10oUDmx5=bis"
			+"AKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDNLDfF=f0dUzjo81AkH2ZPefrd8zjw8KtwJZvwsjn"
			+"+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmF=zN1tZOx5LJwefrd8zjw8KtwJZvwOj6";


	public Interchange_0181() throws HL7MessageTreeException {
		super("v24","definition","0175");
		// The order matters: main is assigned by its initializer only after super(...) returns, so
		// setMain sees the full text here and never null.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// Any call to getMain on an instance of this class yields an empty string, independent of
		// what setMain stored.
		return "";
	}
	
	
}
