/*
 * Constructs IO_CommonImpl with identifier "0091" and passes the short main literal to setMain;
 * nothing else is stored.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0124 extends IO_CommonImpl {
			
	private String main = "+Xq7F=Lmw8D2KBf0oU60o812FOyqROXD1yZXwUwZPlDZwyjn+Xq7F=Lmw8D2KBf0oU60o812FOyqROXD+sZDkUmZw5ZGx5N6" ;
	
	public Interchange_0124() throws HL7MessageTreeException {
		super("v24", "definition","0091");
		setMain(main);
	}
	
	/**
	 * The result is always empty, whatever was given to setMain.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
