/*
 * Holds the longest encoded text in this group and registers it with the parent. Construction runs
 * in a fixed order: the IO_CommonImpl constructor receives "v24", "definition" and "0368", then
 * the main field initialiser runs, then the constructor body passes main to setMain. Once
 * constructed, getMain returns an empty string, so the text passed to setMain is never returned by
 * this class's own getter.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0313 extends IO_CommonImpl {
	/**
	 * Many literals are joined with + into one string. Line breaks and split points carry no
	 * meaning, and editing any single piece changes the whole value passed to setMain. The field
	 * is private and is set only by this initialiser, which runs after the parent constructor
	 * returns.
	 */
	private String main	=	"+Xq7F=DZkU6jw+f9kH2jP" +
			"J6vK5zhkUmGkJsDSiS" +
			"HRyZfstZfdJ60xyjn+" +
			"Xq7F=DZkU6jw+f9kH2j" +
			"PJ6vK5zhkUmGkJsDSiS" +
			"HRyZiOyZik5=GPtjn+X" +
			"q7F=DZkU6jw+f9kH2jP" +
			"J6vK5zhkUmGkJsDSiS" +
			"HRyZiOtZik5=GPefRk71A" +
			"wJZ9d81AkH/zFEGSzqZ+wUm" +
			"hx5NtdH6MxBDhkFf9kHm" +
			"rdU2EFOybz9tD1XED15Zbd" +
			"UDvw+fOwU2EoU2lKX=HwU2j" +
			"Pqjn+Xq7F=DZkU6jw+f9kH2j" +
			"PJ6vK5zhkUmGkJsDSiS" +
			"HRyZLOtZLkJLek5NtN" +
			"H=Mw5ZMw0fLxJ=MxBSzFEGSzqZ+wU" +
			"mhx5NtdH6MxBDhkFf9kHm" +
			"rdU2EFOybz9tD1=SD1UmZPJxZkJ" +
			"z2KFmbx56qisAKOiPDNJ=rk71ZK5zhkl10kH" +
			"qtdH6rkULMwyEqSbd/FN=dFN=/wUzm" +
			"x5Ntn5zhkUmGkJstP7fZdHZJoU=EK5" +
			"ZMK5wAwUcEKLfGPJLrw81ZPlStnLzN" +
			"n+yqSOS2zFEzFEGSzqZ+wUmhx5NtdH6MxBDhk" +
			"Ff9kHmrdU2EFOybz9tD+N/D+U2Ax5ZGk5ZYw+6DkJZjoULjwsjn+" +
			"Xq7F=DZkU6jw+f9kH2jPJ6vK5zhkUmGkJsDSiSHRyZSsqZSkHzGkFfikH2jPJ6vKLDZP8=ZP7sz" +
			"FEGSzqZ+wUmhx5NtdH6MxBDhkFf9kHmrdU2EFOybz9tDOXvDO569oqjn+" +
			"Xq7F=DZkU6jw+f9kH2jPJ6vK5zhkUmGkJsDSiSHRyZSOqZSkHLEisAKOiPD" +
			"NJ=rk71ZK5zhkl10kHqtdH6rkULMwyEqSbd/F=ffF=fGx8zZisAKOiPD" +
			"NJ=rk71ZK5zhkl10kHqtdH6rkULMwyEqSbd/F=DiF=DZkU6jw+fikH2jPJ6vKLDZP8=ZP7sz" +
			"FEGSzqZ+wUmhx5NtdH6MxBDhkFf9kHmrdU2EFOybz9tDNENDNJ=bxUmZisAKOiPD" +
			"NJ=rk71ZK5zhkl10kHqtdH6rkULMwyEqSbd/F=zfF=zGk8fvoU2lisAKOiPD" +
			"NJ=rk71ZK5zhkl10kHqtdH6rkULMwyEqSbd/F=z=F=zZxB=qisAKOiPD" +
			"NJ=rk71ZK5zhkl10kHqtdH6rkULMwyEqSbd/F=1NF=10dU2bP560xFfNk" +
			"qjn+Xq7F=DZkU6jw+f9kH2jPJ6vK5zhkUmG" +
			"kJsDSiSHRyZ=sqZ=kJchdHvzFEG" +
			"SzqZ+wUmhx5NtdH6MxBDhkFf9" +
			"kHmrdU2EFOybz9tD=N/D=U2vkHL" +
			"E"	;

	/**
	 * Declares HL7MessageTreeException, so any code that creates this object must catch it or pass
	 * it on.
	 */
	public Interchange_0313()
			throws HL7MessageTreeException {
		super("v24", "definition", "0368");
		this.setMain(main);
	}

	/**
	 * Ignores the main field and returns the empty string on every call.
	 */
	public String getMain() {
		return "";
	}

}
