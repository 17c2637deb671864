/*
 * Creates an IO_CommonImpl for "v24", "definition" and "0443". The string field is handed over
 * through setMain right after the superclass is built, and getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0369 extends IO_CommonImpl {

	private String main = "+Xq7F=f0k7wAw5=0KBDhk5NDSisjSqZf1yZfw5mAxB1AkJPzFEGSzqZsPJ6HoU1ZPef0kHcZFOyjziSDs=sDs81jwU2EoU2lisAKOiPDNBDhxJZEw8KtPJ6vwsEqzisbFNzsFNzhklzmkB1AkJPtNBDhxJZEw8KzFEGSzqZsPJ6HoU1ZPef0kHcZFOyjziSD1EGiNyZ5dUmAkBEt+5=GkB1gKXzGPJNtNBDhwJ=bPHZhkJLvisAKOiPDNBDhxJZEw8KtPJ6vwsEqzisbF=fsF=f0oUmGPlEtsHL0w+fsPJ6HoU1ZPtjn+Xq7F=f0k7wAw5=0KBDhk5NDSisjSqZ+NyZ+wUwZPlDAkJPtNBDhxJZEw8KzFEGSzqZsPJ6HoU1ZPef0kHcZFOyjziSDNZsDNJ=Jw8D0wUstx5QtNBDhxJZEw8K6";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0369() throws HL7MessageTreeException {
		super("v24", "definition", "0443");
		// The order matters: main is assigned only after super returns, so calling setMain any
		// earlier would pass null. Either call can throw the checked HL7MessageTreeException
		// declared on the constructor.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
