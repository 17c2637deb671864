/*
 * Creates a definition object whose content is a fixed text: the constructor passes three
 * identifier strings to IO_CommonImpl, then feeds the main literal to setMain, while getMain is
 * overridden to give back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1295 extends IO_CommonImpl {
	private String main=
"+Xq7FNmGPJrZx5ZMw0fed8zAPqEqSbSqFONcSXNDzOXqKFG3n+fZ45=rPB"+
"szFEGSzqZzd8DCw81AkJPtdJLbo8SDSiSbSyEmSOf3FONcSFyg+0EzFEGS"+
"zqZzd8DCw81AkJPtdJLbo8SDSiSbSyEmS9DOF=fhP7stkUL0oH=joU2lKB"+
"zjxU12KFtmS9KAisAKOiPDOUL0oH=joU2lK5DGPHZbFOybSbyDNXmfF=f0w"+
"UmGPJrZx5ZMw0fGx81gk7DA4JLjoU6MisAKOiPDOUL0oH=joU2lK5DGPHZb"+
"FOybSbyDNLDLF=f0wULrwU2EkU=Mxyjn+Xq7FNmGPJrZx5ZMw0fed8zAPqE"+
"qSbSqF=1dOtZNPJLMPHZjoU6MdUq6";
	public Interchange_1295() throws HL7MessageTreeException {
		super("v25","definition","0330");
		setMain(main);
	}
	@Override
	public String getMain() {
		// Callers of getMain get an empty string, not main.
		return "";
	}

}
