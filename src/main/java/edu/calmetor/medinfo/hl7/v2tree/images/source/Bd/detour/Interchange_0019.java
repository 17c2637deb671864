/*
 * Sets up the parent with "v24", "datatype", "HD", then stores the joined text of main through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0019 extends IO_CommonImpl{

	private String main = ""
		
	+"+XsDSsZDNqEqSbyqFsEDkJLrw8zqdU"
	+"zZKXZXFN/D8tjn+XsDStZO=yEDFsZmk"
	+"JZHw8DbdUqt+NsDOtZ4isAK1yEbFNZX"
	+"FOybSiXDFsZmkJZHw8DbdUqt+NstxBZ"
	+"qwsZRFNN6";


	public Interchange_0019() throws HL7MessageTreeException {		
		super("v24","datatype","HD");
		setMain(main);
	}

	/**
	 * Yields an empty string no matter what setMain received.
	 */
	public String getMain() {
		return "";
	}
}
