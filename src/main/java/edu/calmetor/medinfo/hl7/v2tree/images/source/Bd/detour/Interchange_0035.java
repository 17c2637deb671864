/*
 * Constructs the parent with "v24", "datatype", "SN", then hands main, six literal pieces joined
 * in order, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0035 extends IO_CommonImpl{

	private String main = ""

		+"Nj/DSsZO=yEDFsZ9kHmqd8DG"
		+"x560FN/D8tjnNj/DStZROsEDFsZ"
		+"MxUjcFN/D8tjnNj/DSqZO=yEDF"
		+"sZbw8fGPJLjk7KhP7=JwJZ/FN/D"
		+"8tjnNj/DzyZROsEDFsZMxUj0FN/D"
		+"1Oj6";

	public Interchange_0035() throws HL7MessageTreeException {		
		super("v24", "datatype","SN");
		setMain(main);
	}

	/**
	 * Returns an empty string rather than the text in main.
	 */
	public String getMain() {
		return "";
	}
}
