/*
 * Passes "v25", "definition" and "0418" to the IO_CommonImpl constructor, then hands the main text
 * to setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1350 extends IO_CommonImpl {

	private String main =
		"+Xq7F=f0kHzZwB=0w+fsPJZhPJZj"+
		"4sEqziX/FOyDx5GZK5LEkUZjx5ZMw0fqPJ69wU1mPJNtNBDAk7DAxBE"+
		"DSiscRyEcF81gw+fqPJZrd8D2KBf0kHzZwB=0wsjn+Xq7F=f0kH"+
		"zZwB=0w+fsPJZhPJZj4sEqziX/FOKDwJ60KBDGkJrZwFfbwUzhkJ1GP"+
		"lEtPBDhdH=Ex8DZPbj6";

	public Interchange_1350() throws HL7MessageTreeException {
		super("v25", "definition", "0418");
		// setMain must come after super, and by then the field initializer has already filled
		// main.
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
