package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0193 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1202 extends IO_CommonImpl {

	private String main = "=8zZPtZfkU6mklstdHcGP7SDSiX2SqZf=yZfkU6mklszFZ=bw8KDsUmhxU2jK5zvd8zbFOycROSDOXjDO5Zro8szFZ=bw8KDsUmhxU2jK5zvd8zbFOycROSDNXSDN5=0dH=Mx5Llwsjn=8zZPtZfkU6mklstdHcGP7SDSiX2SqZ=OyZ=kJcAkUZjwUs6";

	public Interchange_1202() throws HL7MessageTreeException {
		// Version v25, definition group and table 0193, matching the class comment.
		super("v25", "definition", "0193");
		setMain(main);
	}

	/**
	 * Returns an empty string on every call, not main.
	 */
	@Override
	public String getMain() {
		return "";
	}}
