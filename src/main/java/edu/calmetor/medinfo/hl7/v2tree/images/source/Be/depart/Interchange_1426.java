/*
 * Registers the text in main with IO_CommonImpl via setMain, following a superclass call with
 * "v25", "definition" and "0513", and overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1426 extends IO_CommonImpl{

	/**
	 * The third argument is the only one of the three that differs from the sibling classes, whose
	 * other two arguments match.
	 */
	public Interchange_1426() throws HL7MessageTreeException{
		super("v25","definition","0513");
		setMain(main);
	}

	/**
	 * Reads no field, so it returns an empty string even before main is assigned.
	 */
	public String getMain() {
		return "";
	}

	private String main =
"+Xq7FNDvkH6EKLf0kH1md7st=BDGklzJx8zAkH/h15ZbP56bo81AkH/tN71GxB=bFO"+
"ymSOSDNEXDNJ=jx8DMwUstxU2mPH=E3H2hK5chkJxZPefMwU=EwUszFEGSzqZFk56h"+
"wFfsPJ6ExUzjKL10dU2bwl=boU6M3j1AP7fhPHZjoU6MKLzjd81mPqEqzOXbF=DSF"+
"=DZxB=0kJ=EKB=Mx8zZwF6CwU=qK5cAkJrZwFfjk0fqd81AwU2jK5whPefqk7zboU"+
"Dvw+fmPHNtk5Ljw8KzFEGSzqZFk56hwFfsPJ6ExUzjKL10dU2bwl=boU6M3j1AP7f"+
"hPHZjoU6MKLzjd81mPqEqzOXbF=1+F=10dU2bwl=bwUstxHZjoFfGwBwZPlzZKBDZ"+
"dUzjoU6MisAKOiPDsJchkHstNBDhwB=9xFfNPJLMPHwmPHZhke6Xo8zqk7zAx5Zhk"+
"efOx5Ljx8SDSiNcSqZNUyZNPJLMPHwmPH=EisAKOiPDsJchkHstNBDhwB=9xFfNPJ"+
"LMPHwmPHZhke6Xo8zqk7zAx5ZhkefOx5Ljx8SDSiNcSqZ8ssZ8d8zjwUstnBf0kH1"+
"md7stkJQtk56MwH=0KBwAdUDvw+E6";

}
