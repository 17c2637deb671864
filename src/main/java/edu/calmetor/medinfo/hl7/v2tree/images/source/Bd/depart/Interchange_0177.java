/*
 * Builds an IO_CommonImpl configured by three constructor literals and a short encoded text block
 * set via setMain, with getMain overridden to return an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0177 extends IO_CommonImpl {
	private String main = "+Xq7F=DZP560x5ZMw0fqPJZhPJZj4sEqSOd2FNSDsHLvkFfe"
			+"dUzCKBDZP7=vxBSzFEGSzqZ+w8fhPl1AkJPtPBDAk7DAxBEDSi"
			+"XHRsZ+F=DmPHttPJ=qk7DjoU2l";
	


	public Interchange_0177() throws HL7MessageTreeException {
		super("v24","definition","0169");
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
	
}
