/*
 * Registers a single stored text block with IO_CommonImpl under the labels "v25", "definition" and
 * "0175". The base-class constructor receives the three labels, and setMain then receives the
 * text. No other logic lives here.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1188 extends IO_CommonImpl {

	/**
	 * Kept exactly as written and forwarded once to setMain. The field initializer has already run
	 * when the constructor body reaches that call, so the value passed is never null.
	 */
	private String main =
			"+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFNzXOsZio5L0wHNtw5=bd7DAPB1AkH/tkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5NDSiX7zsZiOX/DsHcAkJZ9K5mGP71ZPefJoUcZisAKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDsjmfFNzvoU2AdHLvKBzjxU12KBxAx5ttP5GGPH=bK5LMwFfbdHGZwB=vwUstkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5NDSiX7zsZiONKDsHcAkJZ9dUqtP71mwBEtxHZjo56mxFfqo5Lbw8Stdl=jKBxAx5ttPHzgwU1mk5=EK5mGP71ZPefJoUcZisAKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbND+N2UFNZMxJ=Mx5604+frd8zjw8KtwJZvwsjn+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFNcIsqZSkHzGx5Zhkefrd8zjw8KtwJZvwsjn+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmFN6zssZRxUmZPJZ9dUqtkHDbw8DHd81AkH/tkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5NDSiX7zsZIONKDsHLjwUxhPJZ9dUqtkHDbw8DHd81AkH/tkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5NDSiX7zsZIONSDOHDbw8DHd81AkH/tdJLjx5=0oU=bK5mGP71ZPefJoUcZisAKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDOjmXFNzGk5zmk5LjwUstkHDbw8DHd81AkH2bK5mGP71ZPefJoUcZisAKOiPDOULbx5=0K5wAk5NtoU1Zkl1AwJZZPef9kH1ZFOyczbNDOjmLFN6jo5=0KX6ePH=0xJLjoU6M3mzZPlwAdHNt+81Zk+frd8zjw8KtwJZvwsjn+Xq7FNmGP71ZPefJoUcZK5ZEwU2joUwAw8KtdH6EwsEqSOPmF=f+ssZsPJL9x5ZjoU6Mw8KtkULbx5=0K5wAk5NzFEGSzqZzd8zjw8KtwJZvw+fAw5=Mx5ZJoU=0K5zhw5NDSiX7zsZO=XdDN71GwJdtkULbx5=0K5wAk5N6";

	/**
	 * Returns the empty string no matter what main holds. The text is only handed on through
	 * setMain.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1188() throws HL7MessageTreeException {
		// The labels go to the base class before the text does, matching the order that
		// IO_CommonImpl's constructor and setMain are called in here.
		super("v25", "definition", "0175");
		// If this call or the super call throws HL7MessageTreeException, the exception leaves the
		// constructor unchanged.
		setMain(this.main);
	}
}
