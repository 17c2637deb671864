/*
 * Creates the ZC18 instance and hands its text block to the parent.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0062 extends IO_CommonImpl{
	private String main;
	
	public Interchange_0062() throws HL7MessageTreeException {
		super("v24","datatype","ZC18");
		
		main = "UEScRyEcF=AiOOSDFsEDPJLMwHNDOtZ4isAosbX/FOKDNmsDFs" +
				"EDkl=rw8DAd0f9o5LMwHNDOtZ4isAosbX/FOSDNmsDFsEDD+6GK5zgdU2lwsZRF=/zFZAiSOtDzyZROsEDFsZ" +
				"Ed8ZbFN/D1Oj6";
		
		// The field is assigned before this call, so the parent receives the full joined string
		// and not a null field.
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}

}
