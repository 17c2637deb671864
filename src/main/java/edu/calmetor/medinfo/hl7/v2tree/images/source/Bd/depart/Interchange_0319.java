/*
 * Gives IO_CommonImpl the strings "v24", "definition" and "0374", then passes the short text in
 * main to setMain, and returns an empty string from getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0319 extends IO_CommonImpl {
	private String main	=	"+Xq7F=z2P71Zk+fAkJ1mdH=EK5zhkl1" +
			"GkUZMdU2jPqEqSbPjFNzR=" +
			"XjDNBDZPH=MxFqtxBZqw+fhw" +
			"ef9kH2jdUmAkJLjoU6MKB=" +
			"MP7fZdHZJoU=E"	;

	public Interchange_0319()
			throws HL7MessageTreeException {
		super("v24", "definition", "0374");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
