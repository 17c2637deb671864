/*
 * Builds an IO_CommonImpl and feeds it one fixed text block. The parent constructor runs first
 * with "v25", "definition" and "0426". The main field is then initialized, and the constructor
 * body passes it to setMain. getMain always returns an empty string, so callers cannot read the
 * text back through it.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1356 extends IO_CommonImpl {

	/**
	 * The many literal parts are concatenated into a single compile-time constant, so line breaks
	 * inside it do not affect what setMain receives.
	 */
	private String main =
		"=8zZPtZFk56hwFfsPJ6ExUzjKXzhw5NDSis0ztZiNZZIFNz04U6qPJ"+
		"=9o8fAx5LjwUstsNG5isA=PH=0FNDvkH6EKLf0kH1md7stsH6EwsEqziK"+
		"HFNz+UN6sF=fhkHcZwFfiPlZhPBDZdHZqo81Gx5NzFZ=bw8KDsJchkHstN"+
		"BDhwB=9xFfikH1ZFOyjS9dD1EwsFNw0w8zgKXw0k7AZkefsk5LbkUXzFZ=bw8KDsJ"+
		"chkHstNBDhwB=9xFfikH1ZFOyjS9dD1Ews=XtD1lDZPHtt1lDh4J=MKLfvd8z"+
		"rd+yrKL1gd8xZwyjn=8zZPtZFk56hwFfsPJ6ExUzjKXzhw5NDSis0ztZssqZ"+
		"sdUzCwUstsH=vkBSzFZ=bw8KDsJchkHstNBDhwB=9xFfikH1ZFOyjS9dDNXzfF"+
		"NLmx56vkHxhx8StN5L9oH=EKXzZk5cbisA=PH=0FNDvkH6EKLf0kH1md7s"+
		"tsH6EwsEqziKHF=fiOE=IF=fGdHrZwFfiwUcvP0yrKX2ZkH2Gx5Lv"+
		"isA=PH=0FNDvkH6EKLf0kH1md7stsH6EwsEqziKHF=fi=qZ8d8zgwUst"+
		"N5L9oH=EKXzZk5cbisA=PH=0FNDvkH6EKLf0kH1md7stsH6EwsEqziKHF=fS"+
		"=yZsk5LjwUcZxFfikH29wU2jPJLjwsjn=8zZPtZFk56hwFfsPJ6ExUzjKXzh"+
		"w5NDSis0ztZsOL1R1NQDNJ=ExUzZwFfUkHcmkUNtN5cGx5=vw81bisA=PH=0"+
		"FNDvkH6EKLf0kH1md7stsH6EwsEqziKHF=fS=LyDN56hk5=EKLfvd81Zk5=jPqjn="+
		"8zZPtZFk56hwFfsPJ6ExUzjKXzhw5NDSis0ztZsOL1s+yZsk5LjwUcZxFfso5=0w"+
		"8zAPqjn=8zZPtZFk56hwFfsPJ6ExUzjKXzhw5NDSis0ztZsOL1s+Xc+FNcZxUrh"+
		"PJ=ExUzZwFfsk5LjwUcZxFfso5=0w8zAPqjn=8zZPtZFk56hwFfsPJ6ExUzjKXzh"+
		"w5NDSis0ztZ+=jKDNJ=9kH2bx5Zjx81ZwFf8o56vw+fFk56hwyjn=8zZPtZFk5"+
		"6hwFfsPJ6ExUzjKXzhw5NDSis0ztZ8sEXDs8=jkHchwH6mP0f8o56vw+fFk56hwij6";

	/**
	 * A HL7MessageTreeException thrown while constructing propagates to the code that called new.
	 * In that case setMain is skipped and no instance exists.
	 */
	public Interchange_1356() throws HL7MessageTreeException {
		super("v25", "definition", "0426");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain() {
		// The return value stays empty whatever main holds.
		return "";
	}
}
