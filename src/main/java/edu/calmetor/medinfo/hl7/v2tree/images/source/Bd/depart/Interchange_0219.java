/*
 * Wraps one encoded text block for IO_CommonImpl, handing over fixed labels and then the text when
 * the object is constructed.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0219 extends IO_CommonImpl {
	private String main =
	  "=8zZPtZDklzmPJLMdHNtdH6rP5LM4+f9kH2jdUzjKBDZd8zhktEqS9S0FOycFNmZw5Z9d8DZK5zvdUZrKBzjd81mPqjn=8zZPtZDklzmPJLMdHNtdH6rP5LM4+f9kH2jdUzjKBDZd8zhktEqS9S0FOy0FNmZw5Z9dUZEK5zvdUZrKBzjd81mPqjn=8zZPtZDklzmPJLMdHNtdH6rP5LM4+f9kH2jdUzjKBDZd8zhktEqS9S0FOybFN2GkUNhdU1EPJ=bP0f9o5LMwHN6";
	
	public Interchange_0219() throws HL7MessageTreeException {
		// The three string literals go to the base class unchanged, and their meaning is decided
		// there.
		super("v24", "definition", "0232");
		this.setMain(this.main);
	}
	
	public String getMain() {
		return "";
	}
}
