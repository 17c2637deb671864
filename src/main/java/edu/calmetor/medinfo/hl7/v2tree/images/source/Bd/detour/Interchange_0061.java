/*
 * Sets up the ZC17 instance and passes its text block to the IO_CommonImpl parent once the parent
 * constructor has run.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0061 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0061() throws HL7MessageTreeException {
		super("v24","datatype","ZC17");
		
		// The field holds the same string reference that setMain receives below.
		main = "UESczqEcF=AiOOSDFsEDx5GZKBDZwJ=0wU29w+ygkJ60kULvn+f0dU2lwsZR" +
				"F=/zFZAiSOPDStZDNqEqSiycFsEDPH=/FN/D8tjnUESczqEbF=AiOOSDFsEDdUxZKBDGkJxZFN/" +
				"D8tjnUESczqEjF=AiOOSDFsEDwH=bx5LjoU6MdUqtdUxZKBDGkJxZFN/D8tjnUESczqEmF=1dFsEDF8zq" +
				"wUzAw8SDOtZ4isAosbX7FOdDNmsDFsEDPJL9w+6bxUDbP5=9oU=bFN/D8tjnUESczqE7F=1dF" +
				"sEDFUzhkJ1Ax5ZhklSDUsZW";

		setMain(main);
	}
	
	/**
	 * Returns an empty literal.
	 */
	public String getMain() {
		return "";
	}
}
