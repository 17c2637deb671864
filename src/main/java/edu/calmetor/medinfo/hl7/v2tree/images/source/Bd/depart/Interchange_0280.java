/*
 * Creates a v24 definition entry with code 0321, handing its fixed text block to the base class
 * through setMain at construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0280.
 *
 */
public class Interchange_0280 extends IO_CommonImpl {

	private String main = "+Xq7FN1AP7fZklzZK5mZx5GhwyEqSbKcFNLXFNLmx56r"
			+ "d81Ad0fXo8zqwU2boU2lisAKOiPD15ZbP5=MPHNtkU=jo56EFOybS9XD1tZ5k56hPefOx569oqjn+Xq7FN1AP7fZklzZK5mZx5Ghw"
			+ "yEqSbKcF=1+F=10dU1Ax5ZhkJLvisAKOiPD15ZbP5=MPHNtkU=jo56EFOybS9XD=NsD=U2AxFfXk7zZ";

	public Interchange_0280() throws HL7MessageTreeException {
		super("v24", "definition", "0321");
		this.setMain(main);
	}

	/**
	 * Returns an empty string rather than the value held in main.
	 */
	public String getMain() {
		return "";
	}

}
