/*
 * Passes an encoded main sequence, joined from several literals, to the inherited setMain after
 * the parent constructor gets "v24", "definition" and "0248". No other work is done.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Extends IO_CommonImpl and adds only the private main field.
 */
public class Interchange_0231 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7F=f0kH1md7stPH6mPJzZFOy0zitDssZfd71mdUqtPBDhwB=9xFfAklwhkBwZwFfAkefAkJzAw5=MxFf"
		+"7d8Stw8wGkB=Gx5=EisAKOiPDNBDhwB=9xFfbk7=0dHNDSiKjRyZSFNXtPBDhwB=9xFfJPJ6rKB1gw+fbdUmZK5chxFfGP0fjo5Ntd"
		+"UzjxULvKBf0kH1md7stoU2HkHcHwUstxHLbK5=HdUcmd81Zwyjn"
		+"+Xq7F=f0kH1md7stPH6mPJzZFOy0zitDOtZfKBf0kH1md7stwlDhk+fGK5zhkl10kHcvwUshkJ6M38DZk5LjwUstoU2HwU2"
		+"jk7D2KBxGP0fZxJLvxULjwUsz"
		+"FEGSzqZsPJ6ExUzjKBzhx8D9wsEqS9s/F=KDs+fqPJ6ExUzjK5w0kHjtd+f0w8zZPlwZKBzGk8fvw+f7d8Stw8wGkB=Gx5=E";

	/**
	 * main cannot be referenced in the super call. It is filled after super returns, and that is
	 * why setMain follows it.
	 */
	public Interchange_0231() throws HL7MessageTreeException { super("v24","definition","0248"); setMain(main); }
	/**
	 * Gives "" no matter what main holds.
	 */
	public String getMain() { return ""; }
}
