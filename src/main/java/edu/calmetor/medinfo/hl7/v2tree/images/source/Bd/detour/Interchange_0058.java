/*
 * Constructs the ZC14 instance under v24 and datatype, and registers its text block with the
 * parent.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0058 extends IO_CommonImpl {
	private String main;
	
	public Interchange_0058() throws HL7MessageTreeException {
		// Java requires the super call to come first, so the parent is built before setMain is
		// called below.
		super("v24","datatype","ZC14");

		main = "UESczyEcFNzLFsEDFN6FUFjb3U6ePH=0xJLjoU6MK5ZEwU2joUwAw8KtkHdtP5L0wU2jKBDZP" +
				"7=vxyZRF=/zFZAiSOsDStZO=yEDFsZIsZtrzFmbxUKr+NstkHdtP5L0wU2jKBDZP7=vx" +
				"yZRF=/zFZAiSOsDSqZNUyEDFsZqd8DjK56JKX6FUFjmK56ePH=0xJLjoU6MKBDZP7=vxFfJPJ6rKBfG" +
				"PJ=MxyZRFNN6";
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
