/*
 * Supplies an encoded main sequence to the inherited base class. The parent constructor is called
 * with "v24", "definition" and "0250", then setMain receives the sequence.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Holds one private string field and no other state.
 */
public class Interchange_0232 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7F=DZk5LjwU1Mw8zbK5LbPH=bPHmZklsDSiKmSyZKFNGAwHGv4+fqPJ6edUDvwsjn"
		+"+Xq7F=DZk5LjwU1Mw8zbK5LbPH=bPHmZklsDSiKmSyZDFNZrPBDhdJLek5NzFEGSzqZ+wUcGx5=EkJ=bP0fGP7zZP"
		+"7zrwU2jFOy0zOyDOsZzkH1ZPJLjwUc2KBf0k"
		+"HDGdJcZisAKOiPDNJ=vd81Zw52ZP7Std8zbw8zbkU=MxyEqS9NqFN/DOJ6jKBDZk5LjwUszFEGSzqZ+wUcGx5=EkJ="
		+"bP0fGP7zZP7zrwU2jFOy0zOyDNqZOkHmZxHGGxFfqPJ6edUDvwOj6";

	/**
	 * setMain receives the fully assigned main, because field initializers run after super.
	 * Exceptions from either call are not caught here.
	 */
	public Interchange_0232() throws HL7MessageTreeException { super("v24","definition","0250"); setMain(main); }
	/**
	 * Yields an empty string.
	 */
	public String getMain() { return ""; }
}
