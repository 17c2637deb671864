/*
 * Calls the superclass with "v25", "definition" and "0499", then hands the text held in main to
 * setMain, while getMain returns an empty string instead of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1414 extends IO_CommonImpl{

	public Interchange_1414() throws HL7MessageTreeException{
		super("v25","definition","0499");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	private String main =
"=8zZPtZikH2bwU2jKXD2P5LbP0f+wULbkH/DSis2RsZLFN=rw8DlwU294sjn=8z"+
"ZPtZikH2bwU2jKXD2P5LbP0f+wULbkH/DSis2RsZs+tZsPJ6Jw8zboU6MdUqt+l="+
"EwHmZkls6";

}
