/*
 * Creates a superclass instance labelled v24, definition and 0391, then gives setMain one fixed
 * encoded string. getMain is overridden to return an empty string rather than that string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0328  extends IO_CommonImpl {

	private String main = "+Xq7F=zZwHmZklstw7Dhx8yDSiS2SsZZx5SDisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcFN6FNEPDOjD+K5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcFN6+sjPDOmDiK5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcF=fD1XPDNXZXK5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcF=DdsNPDNZGfK5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcF=Dd1XPDNZGXK5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcF=Dd1NPDNZGLK5x0k7=qisAKOiPDNH=lkU=MxFflPJ6mPyEqSbEcF=DdOjPDNZGIK5x0k7=q";
	
	/**
	 * The checked HL7MessageTreeException can come from super or from setMain, and it is passed on
	 * to the caller.
	 */
	public Interchange_0328() throws HL7MessageTreeException {
		super("v24", "definition", "0391");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
