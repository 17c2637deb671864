/*
 * Holds the encoded image text for HL7 version 2.5 definition 0200 and hands it to the superclass.
 * Construction first runs the IO_CommonImpl constructor with "v25", "definition" and "0200", then
 * calls setMain with the string field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0200 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1203 extends IO_CommonImpl {

	/**
	 * Set by its initializer before the constructor body runs, so setMain never receives null
	 * here.
	 */
	private String main = "+Xq7FN2GkUNtxBZqwsEqS9yqFNXDsUcAd8StOJLrwsjn+Xq7FN2GkUNtxBZqwsEqS9yqFNKDOJLrw+fGxFfFo8Djoyjn+Xq7FN2GkUNtxBZqwsEqS9yqFNSDsU1hPB1ZwFfRdUmZisAKOiPDOJLrw+fj48fZFOy0SiyD1yZXo8zqk5L2KX2GkUNzFEGSzqZRdUmZKB12P5NDSiKqSyZDFNcAdH=MPHZMw0fRdUmZisAKOiPDOJLrw+fj48fZFOy0SiyDOyZSwUxGkFfRdUmZisAKOiPDOJLrw+fj48fZFOy0SiyDOsZzdUZEwU/tOJLrwsjn+Xq7FN2GkUNtxBZqwsEqS9yqFN/DOJZ9oH2GkUNt3m6idUcvK5mZ80fRdUmZ3mzjPJ=ZxFfRdUmZisAKOiPDOJLrw+fj48fZFOy0SiyDNyZRdUmZK56JKLfGPl1Mw8KhN7fhx8zZKFG0w81GoU2ZwFfJk7KtdJL9o7xGPJstdH6rP5LjoUDAk5Zj4+fhkJc2nsjn+Xq7FN2GkUNtxBZqwsEqS9yqF=KDNJ=lo8zjw8DZwFfRdUmZKFGGkJZrdUcbK56MkBEAisAKOiPDOJLrw+fj48fZFOy0SiyDNqZikH1ZwFfsPH=mw5QrOJLrw+fjk0fZklzmPJNtdU2hklZro812isAKOiPDOJLrw+fj48fZFOy0SiyD=yZDkJ1AwH=Mk7=b3m10oUDGkF6ikHmrxU2AxBEtOJLrwsjn+Xq7FN2GkUNtxBZqwsEqS9yqF=ND=U2bP5=9oUwAwUs6";

	public Interchange_1203() throws HL7MessageTreeException {
		super("v25", "definition", "0200");
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string regardless of the field or of what setMain received.
		return "";
	}}
