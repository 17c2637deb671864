/*
 * Same shape as the neighbouring classes: it constructs IO_CommonImpl with identifier "0083" and
 * hands the short main literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0122 extends IO_CommonImpl {
			
	private String main = "=8zZPtZIx81voU=0KB12P5NDSiy/SqZiFN6mx5cAw8KtdH6bxyjn=8zZPtZIx81voU=0KB12P5NDSiy/SqZXFN6mx5cAw8Ktw5L2Pbj6" ;
	
	public Interchange_0122() throws HL7MessageTreeException {
		super("v24", "definition","0083");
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
