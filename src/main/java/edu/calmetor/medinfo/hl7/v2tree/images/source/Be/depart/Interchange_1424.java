/*
 * Builds an IO_CommonImpl identified by "v25", "definition" and "0510", then passes the long text
 * in main to setMain. getMain does not return that text, so any code wanting it must take it from
 * what setMain stored.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1424 extends IO_CommonImpl{

	/**
	 * The three-string call must come first, as Java requires, and main is assigned only after it
	 * returns, so setMain is the earliest point where the text is available.
	 */
	public Interchange_1424() throws HL7MessageTreeException{
		super("v25","definition","0510");
		setMain(main);
	}

	/**
	 * Returns an empty string, and because it reads no field it gives the same result during or
	 * after construction.
	 */
	public String getMain() {
		return "";
	}

	/**
	 * The + joins nineteen literal pieces into one string when the class is compiled, so none of
	 * this work happens at run time.
	 */
	private String main =
"+Xq7FNDvkH6EKLf0kH1md7st15ZbP5=MPHNtN71GxB=bFOymSOyDsmKDNJ=vwULbwU"+
"stoU2jk0fAklwZkl1hPlEtwJ60K5xZkJ=0dUqtd8wGoUcGdJZvo812isAKOiPDsJc"+
"hkHstNBDhwB=9xFfXo8zqwU2bw+fOx5Ljx8SDSiNcSyZXNqZXo8zqwU2bwUstx5Q"+
"tP5LjoU=MxFfvkHzGx5Zhktjn+Xq7FNDvkH6EKLf0kH1md7st15ZbP5=MPHNtN71G"+
"xB=bFOymSOyDNLsDNBDZP7=rwUstxBDGklzJx8zZwFygw5ZbP5=MPH=EK5LMwFfMk7"+
"stPJ=jx8DMwUsAisAKOiPDsJchkHstNBDhwB=9xFfXo8zqwU2bw+fOx5Ljx8SDSiN"+
"cSyZ+ssZ+w81mPJ2ZwFfmkl=bwUshkJQtk56MwH=0K52ZwU1Zwyjn+Xq7FNDvkH6E"+
"KLf0kH1md7st15ZbP5=MPHNtN71GxB=bFOymSOyDNEsDNJ=bw8DHwUstdU2EKBDZdU"+
"12KB1hK51AP7fZklzZisAKOiPDsJchkHstNBDhwB=9xFfXo8zqwU2bw+fOx5Ljx8S"+
"DSiNcSyZ+1sZ+wUcZd8zZwFygkJQtk56MwH=0K5Lvk569d81ZwFfJk7Ktx5GZKBfGx"+
"5ZZklsAisAKOiPDsJchkHstNBDhwB=9xFfXo8zqwU2bw+fOx5Ljx8SDSiNcSyZ++s"+
"Z+wUzZo8wZwFfAkl1hK5ZMxJ=Mx5604+ygwJ60KBzqwUzAwJZZwFfqd81AwU2jnsj"+
"n+Xq7FNDvkH6EKLf0kH1md7st15ZbP5=MPHNtN71GxB=bFOymSOyDNEqDNJ=jx8DM"+
"wUstxU2mPH=E3HrZw8ytk5ZMoH=EKB1hKBfGx5ZZklstwJ60KBfhP7zAdJcZKB=bw+"+
"fvd81ZPtjn+Xq7FNDvkH6EKLf0kH1md7st15ZbP5=MPHNtN71GxB=bFOymSOyDNZX"+
"DNJ=cxU=bxFfjk0fEo8zqwU2bw+fek56hwFfqPJ6ExUzjisAKOiPDsJchkHstNBDh"+
"wB=9xFfXo8zqwU2bw+fOx5Ljx8SDSiNcSyZ+NqZ+w8zZPlwZwFygk7DEw8DZwFfGk"+
"JstPBDhwB=9xFfGk5chdHLjwUstwJ60KB1gw+fqd81AwU2jnsjn+Xq7FNDvkH6EK"+
"Lf0kH1md7st15ZbP5=MPHNtN71GxB=bFOymSOyD=jXD=HLbx5=EKFGqPJ6ExUzjK"+
"52hK5chkJxZPefHoULek5NA";

}
