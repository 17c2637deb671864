/*
 * Builds the superclass with v24, definition and 0393, then gives setMain a short encoded string
 * taken from a field. The overridden getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0330  extends IO_CommonImpl {

	private String main = "=8zZPtZzd819oFfGk5xhPJZjo5mbFOybROSDOXZR+mzI1Z1pSe/qSsEzFZ=bw8KDOULjdHttdUclk7DAx5GrPqEqSbEbFNmf=XzK=jL+1=Qc39K6";
	
	public Interchange_0330() throws HL7MessageTreeException {
		super("v24", "definition", "0393");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
