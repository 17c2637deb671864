/*
 * Defines the ZC26 instance under v24 and datatype; the constructor keeps a long text block in a
 * field and passes it to the parent via setMain after super has run.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0070 extends IO_CommonImpl{
	private String main;
	

	public Interchange_0070() throws HL7MessageTreeException {
		super("v24","datatype","ZC26");
		
		// Twelve literals are joined at compile time into one constant, so the line breaks are not
		// part of the value.
		main = "UES0ztEcFNZOFOybSiKDFsZqkHZMxFfhwef9d8DZFN/D8tjnUES" +
				"0ztE0FNZOFOybSiSDFsZ0kH6rFN/D8tjnUES0ztEbFNZOFOybSisDFsZew" +
				"UsDOtZ4isAosbKHFOsD+XsDFsEDwJL9oUcAxBEDOtZ4isAosbKHFOND+=SD" +
				"SiSqztEDFUchdHLjoU6MKBzjd81mPqZRF=/zFZAiS9dDztZDNqEqSbymFsEDP5" +
				"LjoU=MxFfvkHzGx5Zhkefj48fZFN/D8tjnUES0ztE7FNZOFOybSiPDFsZexUZvw" +
				"5ZMwqZRF=/zFZAiS9dDRyZDNqEqSby/FsEDwJchk7KDOtZ4isAosbKHFOEDNms" +
				"DFsEDP710wU=jK5LEwBDZP7SDOtZ4isAosbKHFOXqF=zNFsEDFU6jo5=0K51ZP" +
				"HZlkJLjoU6MFN/D8tjnUES0ztEcSsZO=yEDFsZ9o812FN/D8tjnUES0ztEcStZO=" +
				"yEDFsZbx5Ljw+fhPefqPJ6HoU29wsZRF=/zFZAiS9dDSOSDNmsDFsED4JZqK56" +
				"0KBfhP71GkFf9kH1ZFN/D8tjnUES0ztEczyZD1yEqSbE2FsEDdH6mkl104sZRF" +
				"=/zFZAiS9dDSOND+NsDSiX2SyEDFULEwBDZP7StxBZqwsZRF=/zFZAiS9dDSOd" +
				"DNmsDFsEDk71gw8KtwH=hw7DGP5GAd0fEw8zAwH2Gx5ZhktZRFNN6";

		
		setMain(main);
	}
	
	/**
	 * Returns an empty literal rather than this block.
	 */
	public String getMain() {
		return "";
	}
}
