/*
 * Passes "v24", "definition" and "0093" to the IO_CommonImpl constructor, then supplies the main
 * literal through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0126 extends IO_CommonImpl {
			
	private String main = "=8zZPtZ+wUcZd8zZK5ZMwJ60kULjoU6MFOyqROSD3e/MF8=bw8Krw5=JoU2ZwFf9kH1ZPqjn=8zZPtZ+wUcZd8zZK5ZMwJ60kULjoU6MFOyqROSDOtZRkqjn=8zZPtZ+wUcZd8zZK5ZMwJ60kULjoU6MFOyqROSDUsZww8S6";
	
	/**
	 * setMain runs after field initialization, so it receives the literal in main, not null.
	 */
	public Interchange_0126() throws HL7MessageTreeException {
		super("v24", "definition","0093");
		setMain(main);
	}
	
	public String getMain() {
		String ival = "";
		return ival;
	}
}
