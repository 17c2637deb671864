/*
 * Creates IO_CommonImpl with identifier "0107" and passes the main literal to setMain during
 * construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0134 extends IO_CommonImpl {

	/**
	 * Opaque literal, used only as the argument to setMain.
	 */
	private String main = "+Xq7FN1ZwJ=0PJ=EKBDZP7fhklzZKB12P5NDSiXqzqZFFNDZwJ60w+fjo5Nt15Ljw+6NoUmZKBzqwUzAwJZZwyjn+Xq7FN1ZwJ=0PJ=EKBDZP7fhklzZKB12P5NDSiXqzqZSFNcGx5=0KB1gdU/tx5GZKX1Gx5Nh=5Zrw+fbP5=9oUwAwUs6";
	
	public Interchange_0134() throws HL7MessageTreeException {
		super("v24", "definition","0107");
		setMain(main);
	}
	
	/**
	 * Always returns an empty string.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
