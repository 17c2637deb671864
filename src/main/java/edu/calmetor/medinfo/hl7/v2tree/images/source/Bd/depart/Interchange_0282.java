/*
 * Produces a v24 definition entry with code 0323 whose fixed text reaches the base class through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0282.
 *
 */
public class Interchange_0282 extends IO_CommonImpl {

	private String main = "+Xq7FNL9x5Zhkef9kH1ZFOybS9SDssZfw5sh+U2bw8Djis"
			+ "AKOiPDsUzjoU6MK5zhw5NDSiS0SqZXFN1Zk5=jwsjn+Xq7FNL9x5Zhkef9kH1ZFOybS9SD=sZ=P51Gx5N6";

	/**
	 * Passes version, kind and code to the base constructor before setMain, as Java requires.
	 */
	public Interchange_0282() throws HL7MessageTreeException {
		super("v24", "definition", "0323");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
