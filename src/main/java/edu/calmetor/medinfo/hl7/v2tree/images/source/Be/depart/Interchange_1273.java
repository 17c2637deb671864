/*
 * Carries the text block for key "0284". Construction passes fixed arguments to IO_CommonImpl and
 * then loads main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1273 extends IO_CommonImpl {
	private String main =
"=8zZPtZ+wUwZPlDGkFf9d81ZwH604sEqS9tjFNXDsUmexUcGx5604sjn=8zZPtZ+"+
"wUwZPlDGkFf9d81ZwH604sEqS9tjFNND1UmZPJxZkJz2isA=PH=0F=DZwJ=0PJLv"+
"K5zGx5=lk7D2FOy0RisD+sZDklfGx5ZZklszFZ=bw8KDNJ=Jw8D0dUqtdHLjwUxh"+
"PlEDSiK/zyZIFN6mxBfGx5ZZkls6";	

	public Interchange_1273() throws HL7MessageTreeException {
		// The key is a string, so its leading zero is kept exactly as written.
		super("v25", "definition", "0284");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
