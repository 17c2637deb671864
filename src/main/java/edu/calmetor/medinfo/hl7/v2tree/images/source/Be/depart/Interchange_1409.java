/*
 * Supplies IO_CommonImpl with three fixed constructor arguments and a long string constant through
 * setMain, and overrides getMain to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1409 extends IO_CommonImpl {
	private String main = 
		"+Xq7F=zqwUzAkU=MKXzgoUcE"+
		"KLDhk5NDSis2zyZfFNLvo8"+
		"Lmk7szFEGSzqZOP5=9oUmZ"+
		"kefio5ZvwFf+kHcZFOyjRO"+
		"sDsqZikHmqkH2ZklszFEGS"+
		"zqZOP5=9oUmZkefio5Zvw"+
		"Ff+kHcZFOyjROsDOsZzkH1"+
		"AwJZZwFfJPJ6rK560oUxAk"+
		"JLvKBzqwUzAkU=M";
		
	public Interchange_1409() throws HL7MessageTreeException {
		super("v25", "definition", "0494");
		// The field initializer for main has already run once super returns, so main is non-null
		// when it is handed to setMain.
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
