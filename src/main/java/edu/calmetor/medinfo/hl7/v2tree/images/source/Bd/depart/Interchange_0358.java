/*
 * Holds one fixed text and registers it with an IO_CommonImpl built from "v24", "definition" and
 * "0431". The constructor keeps this order: super call, field initialiser, setMain. getMain hides
 * the text by returning an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0358 extends IO_CommonImpl {

	/**
	 * A single string made of the joined literals, fixed when the class is compiled.
	 */
	private String main ="=8zZPtZ+wUz0wULjoU6MdUqtwBDmw0fmPHNtdH6EwsEqziScFNXDsUc9kHGhkyjn=8zZPtZ+wUz0wULjoU6M"
			+"dUqtwBDmw0fmPHNtdH6EwsEqziScFNSD=56edUz9k0yrK5zgw8xZwyjn=8zZPtZ+wUz0wULjoU6MdUqtwBDmw0fmPHNtdH6EwsEqzi"
			+"ScFNvD+HLHdsjn=8zZPtZ+wUz0wULjoU6MdUqtwBDmw0fmPHNtdH6EwsEqziScFNjDOUL0oUAmdU2GisA=PH=0F=DZd7DZd81AkH2Gk"
			+"FfEPl=lKB=bw+f9kH1ZFOyjSbXDOqZIx5GZPtjn=8zZPtZ+wUz0wULjoU6MdUqtwBDmw0fmPHNtdH6EwsEqziScF=sD=56edUz9k0yr"
			+"KBzrkHrZwyjn=8zZPtZ+wUz0wULjoU6MdUqtwBDmw0fmPHNtdH6EwsEqziScF=ND=U2CkJ67k9j6";



	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0358() throws HL7MessageTreeException {
		super("v24", "definition", "0431");
		// Hands the complete text to the superclass, and main cannot be null at this point.
		setMain(main);
	}
	
	/**
	 * Returns an empty string, not the content of main.
	 */
	public String getMain(){
		return "";
	}
}
