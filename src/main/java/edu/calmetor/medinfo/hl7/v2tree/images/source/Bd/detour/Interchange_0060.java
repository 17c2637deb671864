/*
 * Defines the ZC16 instance for v24 datatypes; construction keeps a long text block in a field and
 * hands it to the parent via setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0060 extends IO_CommonImpl {
	private String main;

	public Interchange_0060() throws HL7MessageTreeException {
		super("v24","datatype","ZC16");

		// Six literals are joined at compile time into one constant string.
		main = "UEScztEcFNzRFsEDFU2GkUNDOtZ4isAosbXHFOKD=LSDFsEDP71GPlstw5Ljw+6joUm" +
				"ZFN/D8tjnUEScztEbF=1OFsEDFU=MwFfEd81Z371AkUNDOtZ4isAosbXHFOsD+=SDSiSqStEDF8fhoU2" +
				"jK56JK5zGPJNDOtZ4isAosbXHFOND+=SDSiSqSqEDF8DhkHjDOtZ4isAosbXHFOdD+=SDSiSqzyEDFU" +
				"DZwyZRF=/zFZAiSOdDzqZK1yEDFsZJdUzAk5Zj4sZRF=/zFZAiSOdDRyZDNqEqSbyHFsEDk569d81AkH/" +
				"tP71GxB=bFN/D8tjnUEScztE2FNZOFOybSiNDFsZqd81AwU2jK5chdHLjoU6MKB12P5NDOtZ4isAosbXHFO" +
				"XqFNZOFOybSiPDFsZexUZvw5ZMwqZRF=/zFZAiSOdDSOXD+=SDSiSqRyEDFUwvkH60FN/D1Oj6";
		setMain(main);
	}
	/**
	 * Returns an empty literal and does not read the main field.
	 */
	public String getMain() {
		return "";
	}
}
