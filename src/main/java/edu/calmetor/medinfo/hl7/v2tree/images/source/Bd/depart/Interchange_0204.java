/*
 * Passes a fixed text block to the IO_CommonImpl base class under the keys "v24", "definition" and
 * "0208", using setMain once the base constructor has finished.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0204 extends IO_CommonImpl {
    
    private String main = "+Xq7F=Lmw8D2KBDZP7fhklzZKBzjd81mPqEqS9y/FNLLFNLqP5cAdHLjoU6MK5=0PJ60isAKOiPDN8=ZPlEtPJ=bP56MPHNtP71GxB=bFOy0SitDs=KDs8fqk5Z9d81AkH/tPJ=TwUzjisAKOiPDN8=ZPlEtPJ=bP56MPHNtP71GxB=bFOy0SitDOEdDOJQtw5Ljd+fJk7=MwFqtkJQtw8D0k7DbisAKOiPDN8=ZPlEtPJ=bP56MPHNtP71GxB=bFOy0SitDOjvD15Ljd+fJk7=MwFqtkJQtw8D0k7DbKFGjo5ZbK5ZbKB1gw+fEwUwGxUcjnOj6";

	public Interchange_0204() throws HL7MessageTreeException {
		super("v24", "definition",  "0208");
		// The field is already set here because initialisers run right after super(...) returns.
		setMain(main);
	}


	public String getMain() {
	    return "";
	}
}
