/*
 * Sets up an IO_CommonImpl subclass from fixed data. The parent constructor receives "v24",
 * "definition" and "0372", and the concatenated text in main then goes to setMain. getMain returns
 * an empty string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0317 extends IO_CommonImpl {
	private String main	=	"+Xq7F=zqwUzAkU=M" +
			"K5zhk8fhkJ=MxyEqSbP0FNDS" +
			"1yZ8o56vw+fek56hwFqto5" +
			"6rkHxZkJ=hx8SzFEGSzqZOP5" +
			"=9oUmZkef9kHmqkH2ZklsDSiS" +
			"7StZFNj=sF=xgkHcZK5DvkH6E3Ffbw8fGPJLj" +
			"wUszFEGSzqZOP5=9oUmZkef9kHmq" +
			"kH2ZklsDSiS7StZsOXLOF=fvd8zrd+qtOE6" +
			"OKFGMk7stk71gw8D7o8zZKBzqwUzAwJZ" +
			"ZwFEzFEGSzqZOP5=9oUmZkef9kHmq" +
			"kH2ZklsDSiS7StZsNLyDN5cGx5=vw8" +
			"stP56hPefqk5LbkUXzFEGSzqZOP5" +
			"=9oUmZkef9kHmqkH2ZklsDSiS7StZsNZyDN5cG" +
			"x5=vw8stPJZ9oFfqk5LbkUXzFE" +
			"GSzqZOP5=9oUmZkef9kHmqkH2ZklsDSiS7St" +
			"ZO1NsDNH=EoUmZklszFEGSzqZOP5=9oUmZkef9k" +
			"HmqkH2ZklsDSiS7StZO1=KDNH=0x" +
			"UjvKX2IN0ygkJ6jK56jo5=0xHZbw+fbP5=" +
			"9oUwAwUsAisAKOiPDN7fZdHZrwU/tdH6rP56MwU2jFOy" +
			"bzbKDNm=sF=zmP5=0kJLjdU2j"	;

	/**
	 * Construction can fail with HL7MessageTreeException. Because nothing here catches it, the
	 * exception reaches the caller and no usable instance is produced.
	 */
	public Interchange_0317()
			throws HL7MessageTreeException {
		super("v24", "definition", "0372");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
