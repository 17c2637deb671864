/*
 * Configures the IO_CommonImpl base with three fixed literals and a four-part encoded text, stored
 * through setMain once the superclass constructor has run; the getMain override returns an empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0178 extends IO_CommonImpl {
	private String main = "+Xq7FN1ZPJZHwUstP7fZdHZrwU/DSiX7SyZiFNzgoUcEKX"
			+"6ePH=0xJLjoU6MisAKOiPD15=0o8wZwFfbP5=9oUmZktEqS"
			+"OPqFN/DOJ6jKXLqP5cAdHLek5NzFEGSzqZXw8DAxJ=EKBzq"
			+"wUzAkU=MFOyczbyDNyZsd8DZklstOHDbw8DHd81AkH/6";
	

	
	

	public Interchange_0178() throws HL7MessageTreeException {
		super("v24","definition","0170");
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
