/*
 * Registers the field string under code 0450: the constructor forwards fixed arguments to the base
 * class, then calls setMain, and getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1375 extends IO_CommonImpl {

	
	private String main="+Xq7FN=HwU2jKB12P5NDSismSyZSOjPDO56lKX=HwU2jisAKOiPD18wZklstxBZqwsEqziNqF=zLNtZOw8DHoUzZKX=HwU2j";
	
	
	public Interchange_1375() throws HL7MessageTreeException {
		super("v25", "definition", "0450");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

}
