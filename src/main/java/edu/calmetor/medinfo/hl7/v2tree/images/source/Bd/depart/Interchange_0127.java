/*
 * Sets up IO_CommonImpl with identifier "0098" and hands it the main literal through setMain
 * during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0127 extends IO_CommonImpl {

	/**
	 * Opaque literal, used only as the setMain argument.
	 */
	private String main = "=8zZPtZN48fZK56JK5LlPJ=ZkU=MxyEqSiE/FNjDOULjw8DMo812isA=PH=0F=12P5NtkHdtdUx0wU=rwU2jFOyqROtDNqZOx5LMw5L0wyjn=8zZPtZN48fZK56JK5LlPJ=ZkU=MxyEqSiE/F=ND=U2AwJZZwij6";
	
	public Interchange_0127() throws HL7MessageTreeException {
		super("v24", "definition","0098");
		setMain(main);
	}
	
	/**
	 * Ignores main and returns an empty string.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
