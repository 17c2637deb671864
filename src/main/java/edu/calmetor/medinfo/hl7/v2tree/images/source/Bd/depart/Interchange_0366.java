/*
 * Builds an IO_CommonImpl preset with three fixed identifier strings and one long string literal.
 * The constructor first hands "v24", "definition" and "0440" to the superclass, then gives the
 * literal held in main to setMain. The class keeps no other state, and its getMain override
 * returns an empty string, so reading the value back through this type does not yield the literal.
 * Construction is the only step; no later call order has to be kept.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Only the constructor and the getMain override add behavior here; everything else, including what
 * setMain does with the value it receives, comes from IO_CommonImpl.
 */
public class Interchange_0366 extends IO_CommonImpl {

	/**
	 * No code in this class splits, checks or changes this literal; the whole value goes to
	 * setMain in one piece during construction.
	 */
	private String main = "+Xq7FN1Gx5XtxBZqw8SDSisjSyZf1yZfw510w8zbisAKOiPD15Ljd+fj48fZPqEqzisqFNzXFNzgdU2MwUqtw5=JoU2Ax5Zhktjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZi1sZikH1ZwFfZk5=rwU2jisAKOiPD15Ljd+fj48fZPqEqzisqFNz5FNzhw5=EK5=vwUmZklstxHZjoFfJk7Drd81jwUstxJLvxU=bisAKOiPD15Ljd+fj48fZPqEqzisqFNz3FNzhk8fhPHZjw+fD1Ff7o81gK5zgwUzCK51AwHZjisAKOiPD15Ljd+fj48fZPqEqzisqFNzzFNzhk8fhPHZjwsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZiOtZikHmqk7zAx5Nt+Nstkl=rdJ=0K5LMwFfMdUmZisAKOiPD15Ljd+fj48fZPqEqzisqFNzR1sZikH1ZwFf7o81gK52hK5=/dH=qx5ZhklSzFEGSzqZXd81GKB12P5=bFOyjziyDsmyDsH6rP56bo81ZKBf0oUzZisAKOiPD15Ljd+fj48fZPqEqzisqFNz1FNzhk8fhPHZjw+fcxULMx5Zj4+f7o81gKB=Mo81bisAKOiPD15Ljd+fj48fZPqEqzisqFNz81sZikH1ZwFf7o81gK5=/dH=qx5ZhklSzFEGSzqZXd81GKB12P5=bFOyjziyDsmtD18GjwU2EwUstdH6rP56bo81ZKXZXKBxAx5ttdHGZdHvtw5Zlo8szFEGSzqZXd81GKB12P5=bFOyjziyD1XcRFN10o8wZPJfbK5cAdH=MPHNtkl=rdJ=0isAKOiPD15Ljd+fj48fZPqEqzisqFN1+FN1Gx5Nhx5Zrw+f0dU2lwsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZX=yZXd81ZisAKOiPD15Ljd+fj48fZPqEqzisqFN=XFN=MdHLqP7=vd81ZwFfEd81GisAKOiPD15Ljd+fj48fZPqEqzisqFN=DFN=Mx5Zj4+fAw5=Mx5ZJoU=0isAKOiPD15Ljd+fj48fZPqEqzisqFNwiFNwAkJLMdHZGkFf9k5LbPqjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZ5OtZ5dUmAkBEtkJLrwsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZ5=yZ5k7Drd81jwUstx5=/xyjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZK1yZKoU=0d8D9o5Z9K51ZPHZlkJLjk7KzFEGSzqZXd81GKB12P5=bFOyjziyD+NsDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bisAKOiPD15Ljd+fj48fZPqEqzisqFNZOFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bisAKOiPD15Ljd+fj48fZPqEqzisqFNAisqZnkHKtdH6Ew+69k5LbPqjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZzssZzxUcjo8fvw8GZwFfGPlDG4sjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZzOqZzkH2Z4sjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZRssZRxUmZPJZ9K5L0PJL2isAKOiPD15Ljd+fj48fZPqEqzisqFN2zFN2mkU=0oUSzFEGSzqZXd81GKB12P5=bFOyjziyDNXqDN5=0PH6MK5chdHLjoU6MisAKOiPD15Ljd+fj48fZPqEqzisqF=fRF=fZPlzhkefMdUmZisAKOiPD15Ljd+fj48fZPqEqzisqF=fsOtZsw8DJk7DroU2lKBfZPlzhkefjoUmZKBzjdUmqisAKOiPD15Ljd+fj48fZPqEqzisqF=fNF=f0kHzZP7zAkJPtxBZqwsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZ1+=yDN8=ZPlEtoU2qx8stP5L0dUmZx5=0K5cAP7szFEGSzqZXd81GKB12P5=bFOyjziyDN=ziF=Lmw8D2KBzZk5=9x5Zhkef9PJZjw8DAdsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZ+sjsDNJ67K5zhkB=rkefEwUwAkJZjoU6MisAKOiPD15Ljd+fj48fZPqEqzisqF=DDF=DZP5=GxFfAkl1ZPlwGkyjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZ+NyZ+wUwZPJ=MdHNtP56Akl1ZPtjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZOsNsDN710wU=jKXLEwBDZP7SzFEGSzqZXd81GKB12P5=bFOyjziyDNjzUF=z9o5=ExUcAkJPtdHcGP7StxJLvxUNtP5LAPtjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZO+sZOw8LmwU29w+fD1yjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZOOtZOxBDmd71mPJ=EK52mkU=0oUSzFEGSzqZXd81GKB12P5=bFOyjziyDNmDNF=zhPlstk7DEw8KzFEGSzqZXd81GKB12P5=bFOyjziyDNmsDN710oU2lisAKOiPD15Ljd+fj48fZPqEqzisqF=1zF=1AkUNzFEGSzqZXd81GKB12P5=bFOyjziyD=X/D=5=vw8fgkH2ZK52mkUDZPtjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZNNsZNoUmAkJPhP8=Gkl1AxBEzFEGSzqZXd81GKB12P5=bFOyjziyD=LSD=5Zrw+fbx5LrPyjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZNUyZNw8GjK51Gx5XzFEGSzqZXd81GKB12P5=bFOyjziyD=EtD=JZbo81AkJPto56mPlSzFEGSzqZXd81GKB12P5=bFOyjziyD=EZXF=wZPlzAkH/toU1Zkl1AwJZZPtjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZdsNsD18GjwU2EwUstdU1EPJ=bPqjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZdsj/D18GjwU2EwUstdH6rP56bo81ZKXZXK52mkUDZPefGkJstkJLrwsjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZdOj/D18GjwU2EwUstdH6rP56bo81ZK52GkUNtdU2EKXZXK52mkUDZPefJk7Ktk7DldU2A4JLjoU6MPqjn+Xq7FN1Gx5XtxBZqw8SDSisjSyZdNX/D18GjwU2EwUstP5=0PH6MK52GkUNzFEGSzqZXd81GKB12P5=bFOyjziyDUL1RFN=/x5=Mw5=EKB1Zk5=9kHmrxU2AdHLjoU6MP0fMxUmew8K6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0366() throws HL7MessageTreeException {
		// The first two arguments are the same in Interchange_0366 through Interchange_0378, while
		// the third differs in each. A checked HL7MessageTreeException from here or from setMain
		// ends construction, and no instance is returned.
		super("v24", "definition", "0440");
		// This call has to come after super: instance field initializers run only once the
		// superclass constructor returns, so main is non-null at this point. Java also rejects a
		// reference to main inside the super(...) arguments.
		this.setMain(main);
	}

	/**
	 * Returns "" no matter what was stored, so callers of getMain on this type never see the
	 * literal; it reaches the superclass only through the earlier setMain call.
	 */
	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
