/*
 * Hands a four-literal encoded main sequence to the inherited setMain after
 * super("v24","definition","0243"). The class has no other behaviour.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0229 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FNZEwU2jo812K5mG4+few+fEo8wmk5xZwyEqS9sbFN/DOJQzFEGSzqZDw5=Mx5Zj"
		+"4+frd8EtdJNtw5ZHxUclwUsDSiKjSqZRssZRk7std8fqk5Z9dUDvwsjn"
		+"+Xq7FNZEwU2jo812K5mG4+few+fEo8wmk5xZwyEqS9sbFN/hssZRk7std8fqk5Z9dUDvwsjn"
		+"+Xq7FNZEwU2jo812K5mG4+few+fEo8wmk5xZwyEqS9sbF=EDUU=b";

	/**
	 * main is already initialized when setMain runs, because Java runs field initializers right
	 * after super.
	 */
	public Interchange_0229() throws HL7MessageTreeException { super("v24","definition","0243"); setMain(main); }
	/**
	 * Returns "" no matter what main contains.
	 */
	public String getMain() { return ""; }
}
