/*
 * Passes a fixed block of text to IO_CommonImpl through setMain after calling the superclass with
 * three identifying strings, while its getMain override returns an empty string instead of that
 * text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1413 extends IO_CommonImpl{

	public Interchange_1413() throws HL7MessageTreeException{
		super("v25","definition","0498");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * Field initializers run once super returns and before setMain is called, so the constructor
	 * never passes null here.
	 */
	private String main =
"+Xq7FNzhklzZklstN71GxB=bFOyjROtDssZfd71AxJNt80fikH2bwU2jK5GGP0f"+
"ewU=MK5x0dU2jwUszFEGSzqZikH2bwU2jKLzjd81mPqEqziE/FNKDslZqd8zbwUs"+
"tnXzhklzZklstkJ6jKBzhxUxgxFEzFEGSzqZikH2bwU2jKLzjd81mPqEqziE/FNq"+
"DO5Zro81ZwFfpKXzhklzZklsto5LbK5DZwU/tw7DGkl1ZwFf7o81gK5cAkUZjd81"+
"AkH2bisAKOiPDsH6MPH=MxFfOx5Ljx8SDSis2RyZsF=fZkJ1AkJPt80fikH2bwU2"+
"jK5GGP0fMk7st4U=jK5DZwU/tPH6mwHGjisAKOiPDsH6MPH=MxFfOx5Ljx8SDSis"+
"2RyZ+F=DZwl=bwUst80fikH2bwU2jK5GGP0fewU=MKBDZwl=bwUszFEGSzqZikH2"+
"bwU2jKLzjd81mPqEqziE/F=tDNJ=bdHZMw5=EKLQtsH6MPH=MxFf7d8StoU2Ax5Z"+
"Gk5c2K5x0dU2jwUshK5DmxFf7d8StP7=ePH=cxU=Mx5c2KBDZxJ6CwUstk7KtwU2"+
"EwUsM";

}
