/*
 * Follows the same pattern with code "0431": superclass setup first, then the main text is passed
 * to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1361 extends IO_CommonImpl {
	
	/**
	 * Kept verbatim; the literals are joined end to end with no separators, so changing any piece
	 * changes the single string handed to setMain.
	 */
	private String main = "=8zZPtZ+wUz0wULjoU6MdUqt"+
              "1BDmw0f=PHNtsH6EwsEqziScFNXDsUc9kHGhk"+
              "yjn=8zZPtZ+wUz0wULjoU6MdUqt1BDmw0f="+
              "PHNtsH6EwsEqziScFNSD=56edUz9k0yrK5"+
              "zgw8xZwyjn=8zZPtZ+wUz0wULjoU6MdUqt1BDmw0f=PH"+
              "NtsH6EwsEqziScFNvD+HLHdsjn=8zZPtZ+wUz0wULjo"+
              "U6MdUqt1BDmw0f=PHNtsH6EwsEqziScFNjDOUL0oU"+
              "AmdU2GisA=PH=0F=DZd7DZd81AkH2GkFfXPl=l"+
              "KL=bw+fikH1ZFOyjSbXDOqZIx5GZPtjn=8zZPtZ+wUz0wULjo"+
              "U6MdUqt1BDmw0f=PHNtsH6EwsEqziScF=sD=56edUz9k0yr"+
              "KBzrkHrZwyjn=8zZPtZ+wUz0wULjoU6MdUqt1BDmw0f="+
              "PHNtsH6EwsEqziScF=ND=U2CkJ67k9j6";

	
	/**
	 * Returns an empty string, not the main field; the text reaches the superclass only through
	 * setMain in the constructor.
	 */
	public String getMain() {
		return "";
	}

	
	public Interchange_1361() throws HL7MessageTreeException {
		super("v25", "definition","0431");
		setMain(main);
	}

}
