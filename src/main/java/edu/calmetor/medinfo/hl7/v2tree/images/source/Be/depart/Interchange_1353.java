package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1353 extends IO_CommonImpl {

	private String main =
		"=8zZPtZid8zZKXzGx5=lk7D2KXzhw5NDSis0SqZXFN1hd71hPZ6bKX6JwJZ"+
		"9w+fik56bwUs6";

	public Interchange_1353() throws HL7MessageTreeException {
		// Must stay first, as Java requires, and main is only assigned after it returns.
		super("v25", "definition", "0423");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain(){
		// Ignores main entirely.
		return "";
	}
}
