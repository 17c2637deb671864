/*
 * Sets up the parent with "v24", "datatype", "FN", then passes the six joined pieces of main to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0018 extends IO_CommonImpl{
	
	/**
	 * Assigned per instance after super returns; the leading empty literal adds no characters.
	 */
	private String main = ""
	+"1E/DSsZO=yEDFsZbx8DMdUmZFN/D8tjn"
	+"1E/DStZO=yEDFsZhxH/tP7=0kJLrw+fqPJ=Jo8tDOtZ4isA5OtEbF=zNFsEDFU67kefbx8DMdUmZFN/D8tjn"
	+"1E/DzyZO=yEDFsZbx8DMdUmZKBf0wUwA4"
	+"FfJPJ6rKBfGPl1Mw8KhP7fhx8zZFN/D8tjn"
	+"1E/DzsZO=yEDFsZbx8DMdUmZK5w0kHjtP5"
	+"L0x52ZPe6bP56mPHNDOtZL";


	public Interchange_0018() throws HL7MessageTreeException {		
		super("v24","datatype","FN");
		setMain(main);
	}

	
	/**
	 * Returns an empty string rather than main.
	 */
	public String getMain() {
		return "";
	}
}
