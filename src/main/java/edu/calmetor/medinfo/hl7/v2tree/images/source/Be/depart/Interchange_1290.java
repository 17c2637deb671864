/*
 * Sets up an IO_CommonImpl for "v25", "definition" and "0323" and hands it the text in main via
 * setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1290 extends IO_CommonImpl {
	private String main = "+Xq7FNL9x5ZhkefikH1ZFOybS9SDssZfw5sh+U2bw8DjisAKOiPDsUzjoU6MKXzhw5NDSiS0SqZXFN1Zk5=jwsjn+Xq7FNL9x5ZhkefikH1ZFOybS9SD=sZ=P51Gx5NzFEGSzqZfd71AkH/tsH6EwsEqSbKbF=tDOJQtdHGGkJxZ";

	public Interchange_1290() throws HL7MessageTreeException {
		super("v25", "definition", "0323");
		setMain(main);
	}
	/**
	 * Returns an empty string instead of main.
	 */
	public String getMain() {
		return "";
	}
}
