/*
 * Creates an IO_CommonImpl with "v25", "definition" and "0269", then passes its main text to
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1259 extends IO_CommonImpl {
	
	private String main = "=8zZPtZio5L0wHNtOH/t+U2EoUzGx560FOy0z9EDOqZio5L0wHNtkH/tO7DEw8KzFZ=bw8KDsHGGPJxZKX6MKXZMw5Z9d81hPtEqS9d2F=KDsHGGPJxZK56MKLDZP7=vxij6";
	
	public Interchange_1259() throws HL7MessageTreeException {
		super("v25", "definition", "0269");
		
		setMain(main);
	}
	
	/**
	 * Gives back an empty string whatever main holds.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
