/*
 * Constructs the parent with "v24", "datatype", "PL", then passes main, joined from eleven literal
 * pieces, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0024 extends IO_CommonImpl{

	private String main = ""
			+"NXqDSsZDNqEqSby0FsEDP56AklstkHdt"
			+"dHL0wsZRF=/zFZfSFOKD+=SDSiSqSqEDF"
			+"8DhkHjDOtZ4isAsOyEbFNZOFOybSisDFsZ"
			+"ewUsDOtZ4isAsOyEjFNGXFsEDFUwGdHZvo8"
			+"12FN/D8tjnNXqDzsZDNqEqSbyHFsEDk569d8"
			+"1AkH/tP71GxB=bFN/D8tjnNXqDztZDNqEqSbym"
			+"FsEDP5=0PH6MK5chdHLjoU6MKB12P5NDOtZ"
			+"4isAsOyE7FNZOFOybSiPDFsZexUZvw5ZMwqZRF"
			+"=/zFZfSFOtD+=SDSiSqRyEDFUwvkH60FN/D8tjn"
			+"NXqDRsZO=yEDFsZvkHzGx5ZhkefEw8z9PJZqx5ZhktZ"
			+"RFNN6";

	public Interchange_0024() throws HL7MessageTreeException {		
		super("v24", "datatype","PL");
		// The field initializer has run by now, after super returned, so setMain receives the full
		// joined text rather than null.
		setMain(main);
	}

	/**
	 * Returns an empty string, independent of main.
	 */
	public String getMain() {
		return "";
	}
}
