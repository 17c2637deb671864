/*
 * Builds an IO_CommonImpl whose text comes from main via setMain, identified to the superclass by
 * "v25", "definition" and "0502".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1417 extends IO_CommonImpl{

	public Interchange_1417() throws HL7MessageTreeException{
		super("v25","definition","0502");
		setMain(main);
	}

	/**
	 * Reads no field, so even a call made while the superclass constructor runs, before main is
	 * assigned, gets the same empty string.
	 */
	public String getMain() {
		return "";
	}

	private String main =
"=8zZPtZRkH/rN7=eoJ=9xFfikH2bwU2jw8KtNJ=GPH6MFOymSiKDOXjDO5=ldUcv4+"+
"frdU2Ed81Zwyjn=8zZPtZRkH/rN7=eoJ=9xFfikH2bwU2jw8KtNJ=GPH6MFOymSiK"+
"DONZRF=zmdJAZd7sto8Std+froU2hPtjn=8zZPtZRkH/rN7=eoJ=9xFfikH2bwU2jw"+
"8KtNJ=GPH6MFOymSiKDOESDN7=eoJ=9xFfAP0fMk7stdH6rP5=jwU2jKB1hK5zhklz"+
"Zkls6";

}
