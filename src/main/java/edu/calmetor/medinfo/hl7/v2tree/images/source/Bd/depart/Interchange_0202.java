/*
 * Hands a fixed text block to IO_CommonImpl through setMain, under the keys "v24", "definition"
 * and "0206", once the base part is built.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0202 extends IO_CommonImpl {
    
    private String main = "+Xq7F=zZwHmZklstdUzjoU6MK5zhw5NDSiKqztZfFNLEwF6DklzZPlszFEGSzqZOwUxrwU2jK5L9x5Zhkef9kH1ZFOy0SidD1yZXwUcZx5NzFEGSzqZOwUxrwU2jK5L9x5Zhkef9kH1ZFOy0SidD=sZ=P51Gx5N6";

	public Interchange_0202() throws HL7MessageTreeException {
		super("v24", "definition",  "0206");
		setMain(main);
	}


	/**
	 * Returns "" regardless of main.
	 */
	public String getMain() {
	    return "";
	}
}
