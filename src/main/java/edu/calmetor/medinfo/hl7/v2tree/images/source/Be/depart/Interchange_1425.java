/*
 * Passes the text in main to setMain after calling the superclass with "v25", "definition" and
 * "0511"; getMain is overridden to return an empty string, so the stored text is reachable only
 * through what setMain keeps.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1425 extends IO_CommonImpl{

	/**
	 * The throws clause lets an HL7MessageTreeException raised during superclass setup or by
	 * setMain reach the caller, in which case no object is returned.
	 */
	public Interchange_1425() throws HL7MessageTreeException{
		super("v25","definition","0511");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * Assigned once super returns and only read by the next statement of the constructor.
	 */
	private String main =
"+Xq7FNDsKX6ePH=0xJLjoU6MKLzjd81mP0fikH1ZP0fDkl1ZPlf0w81Gx5ZhktEqzO"+
"XcFNSDNJ=9k7DEK5zhkUZMw0fhxJ=0K5ZbK5XtdH60PJ=9x5ZhkefGkJstx5GmP0f0"+
"w8fvdUzZP0fGK5wAkJLvKBzjd81mPqjn+Xq7FNDsKX6ePH=0xJLjoU6MKLzjd81mP0"+
"fikH1ZP0fDkl1ZPlf0w81Gx5ZhktEqzOXcFNsD15=vw81ZP0fjo5NtsZfdKBDZdH6"+
"0wyjn+Xq7FNDsKX6ePH=0xJLjoU6MKLzjd81mP0fikH1ZP0fDkl1ZPlf0w81Gx5Zh"+
"ktEqzOXcFNdD1JZMdUqtP71GxB=bR0fidU/tkH2v4+few+f9o5LMwH=EKBxAx5ttd"+
"+f9k7D0wUzjwUstP71GxB=bisAKOiPDsZytOHDbw8DHd81AkH/tN71GxB=bKXzhw5"+
"=bKXZMx5=0PBDZx5LjoU6MFOymSOXDOqZIPJ1ZPefEw81GoUqtw5=bd7DAPB1AkH/"+
"tkH2v4+ygkJQtP71GxB=bnsjn+Xq7FNDsKX6ePH=0xJLjoU6MKLzjd81mP0fikH1Z"+
"P0fDkl1ZPlf0w81Gx5ZhktEqzOXcF=yDNBDZk5ZroU2GPlEtP71GxB=bisAKOiPDsZ"+
"ytOHDbw8DHd81AkH/tN71GxB=bKXzhw5=bKXZMx5=0PBDZx5LjoU6MFOymSOXD=qZs"+
"k7zjK560oUxAkJLvK5LbKBx0kH2l30fZ3JPM30fjPJLMPHmAxB1ZwFfJk7Ktx7Dh"+
"kJPtP5LjoU=Mxij6";

}
