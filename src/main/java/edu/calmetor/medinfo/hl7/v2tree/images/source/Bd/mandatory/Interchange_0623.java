/*
 * Builds the "MDM_T09" form of IO_CommonImpl: super gets "v24", "message" and that name, then
 * setMain gets the literal stored in main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0623 extends IO_CommonImpl {

	private String main =  "ON1zF=sqRsZz1XjD=iycFNLi+qEDKXmO+Fyt1=wRKFfs+NstKLfUS+yt=LGfKyZXkHzmkU=MxFf+w8fvdUzZkU"
						+ "=MxFfRk71AwJZ9d81AkH/DOU=EoUzGkFfEkHzmkU=MxFfrdU2GwH=rwU2jFNmXO+6fsjvt3+fXkHzmkU"
						+ "=MxFf0w8fvdUzZkU=MxFfMk71AwJZ9d81AkH/6";
						
	/**
	 * If super or setMain throws HL7MessageTreeException, construction fails and the caller gets
	 * no instance.
	 */
	public Interchange_0623() throws HL7MessageTreeException { // MDM_T09
		
		super("v24", "message", "MDM_T09");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
	
}
