/*
 * Registers the string in main with an IO_CommonImpl created for "v25", "definition" and "0321".
 * setMain is called once, after the super call.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1288 extends IO_CommonImpl {
	private String main = "+Xq7FN1AP7fZklzZKXmZx5GhwyEqSbKcFNLXFNLmx56rd81Ad0fXo8zqwU2boU2lisAKOiPD15ZbP5=MPHNtOU=jo56EFOybS9XD1tZ5k56hPefOx569oqjn+Xq7FN1AP7fZklzZKXmZx5GhwyEqSbKcF=1+F=10dU1Ax5ZhkJLvisAKOiPD15ZbP5=MPHNtOU=jo56EFOybS9XD=NsD=U2AxFfXk7zZ";

	public Interchange_1288() throws HL7MessageTreeException {
		super("v25", "definition", "0321");
		setMain(main);
	}
	/**
	 * Gives back an empty string, not the registered text.
	 */
	public String getMain() {
		return "";
	}
}
