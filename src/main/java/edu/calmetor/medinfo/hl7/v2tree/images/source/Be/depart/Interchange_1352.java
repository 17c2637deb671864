/*
 * Registers one fixed text block with IO_CommonImpl: the parent is built with "v25", "definition"
 * and "0422", and then setMain gets the main field. getMain gives back an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1352 extends IO_CommonImpl {

	/**
	 * The five literal parts fold into one constant string at compile time.
	 */
	private String main =
		"=8zZPtZNPJZGwHNtsH6EwsEqziK0FOXDOJ6M3UL9x81ZisA=PH=0"+
		"F=10oULlw+fikH1ZFOyjS9KDStZfd7=jwsjn=8zZPtZNPJZGwHNtsH6EwsE"+
		"qziK0FOSD=8DlwU2jisA=PH=0F=10oULlw+fikH1ZFOyjS9KDzyZOw8wZPJNzF"+
		"Z=bw8KD=BDAdUxZKXzhw5NDSis0StEmFN1ZdUstkH/ts8D0o8wGkFy"+
		"g1X6fnsjn=8zZPtZNPJZGwHNtsH6EwsEqziK0FOE2FN6jo5=0";

	public Interchange_1352() throws HL7MessageTreeException {
		super("v25", "definition", "0422");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		return "";
	}
}
