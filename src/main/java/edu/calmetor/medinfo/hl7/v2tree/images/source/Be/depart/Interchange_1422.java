/*
 * Calls super with "v25", "definition" and "0507", then stores the text of main through setMain,
 * while the getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1422 extends IO_CommonImpl{

	public Interchange_1422() throws HL7MessageTreeException{
		super("v25","definition","0507");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	private String main =
"=8zZPtZIdlzZPlwGx5Zhkef+w8zmkBst+5LMw5cAkJPDSiNqzqZ5FNwAk5jrxHZjoF"+
"mqd81AwU2jisA=PH=0FN6ePH=0xJLjoU6MKLDZP7=vxFfKdU2Ek5ZMwqEqzOy7FN"+
"/DOJ6joUw2KBf0k7wAw5=0KBxgwU/tPJ=GwBE6";

}
