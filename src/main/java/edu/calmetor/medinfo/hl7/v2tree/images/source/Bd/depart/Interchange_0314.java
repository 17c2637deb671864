/*
 * Passes the fixed strings "v24", "definition" and "0369" to IO_CommonImpl and then hands the text
 * in main to setMain. getMain returns an empty string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0314 extends IO_CommonImpl {
	private String main	=	"=8zZPtZOP5=9oU" +
			"mZkef0kHcZFOybz9EDstZFk5" +
			"ZMwFfOdUmqk5NzFZ=bw8KDN7f" +
			"ZdHZrwU/tPJ6vwsEqSbd2FNSDsHLv" +
			"oUD0d81hPtjn=8zZPtZOP5=9oU" +
			"mZkef0kHcZFOybz9EDNyZsd81AwU2jKFG" +
			"EwUwGxUcjK5ZJK5DvdU2CK5zhk8f" +
			"hkJ=MxFfHdUcmw+EzFZ=bw8KDN7f" +
			"ZdHZrwU/tPJ6vwsEqSbd2F=XDsH6MxBDhkFfb" +
			"P5=9oUmZktjn=8zZPtZOP5=9oU" +
			"mZkef0kHcZFOybz9EDNtZ+w8fvoUzGx5Ntn" +
			"56JKBfGx5ZZklstPHLrP5cZK5Lb" +
			"K5XtdH6MxBDhkFE6"	;

	public Interchange_0314()
			throws HL7MessageTreeException {
		// Java requires this call first, and main is assigned only after it returns, so setMain
		// never sees an unset field.
		super("v24", "definition", "0369");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
