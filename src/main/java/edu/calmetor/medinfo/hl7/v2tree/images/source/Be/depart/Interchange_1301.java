/*
 * Constructs an IO_CommonImpl for v25, definition and 0337, gives it the main text through
 * setMain, and answers getMain with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1301 extends IO_CommonImpl {
	private String main = 
"+Xq7FNzZPl1AwJZ9d81AkH/tP71GxB=bFOybSbPDsqZiw8DjoUwAwUszFEGS"+
"zqZiw8DjoUwAdHLjoU6MKBzjd81mPqEqSbS7FNND1UcAwHZek5N6";
	public Interchange_1301() throws HL7MessageTreeException {
		super("v25","definition","0337");
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
