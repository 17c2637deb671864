/*
 * Builds an IO_CommonImpl with "v25", "definition" and "0277", then passes the main text to the
 * inherited setMain. The superclass constructor completes before the field is assigned, and
 * setMain runs only after that.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1266 extends IO_CommonImpl {
	
	/**
	 * Assigned before the constructor body runs, so setMain never receives null.
	 */
	private String main = "=8zZPtZfPBfhoU2jkU=MxFfN48fZKXzhw5=bFOy0zbPDsH6rP5cZx5NDs+f0w8Lmw8zjKB1hK5LEwFfGK5zhk8fvw81ZwFfGPBfhoU2jkU=MxFQtx8zZwFfjk0frdUZMx5LAkef0wUzhPJ1bK56JK5zhk8fvw81ZwFfGPBfhoU2jkU=MxBStx5GGxFfEoUstkJ6jK5LqP5=GPefAkefjo5NtPHzgwU1mk5Ntn5NMw0/hKLzNs=shKBxGk5vroU/hK5=jd0/AisA=PH=0FNLqP56Akl1rwU2jKL12P5NtsH6Ew8SDSiK7zqZRk7DrdUqDNJ6mx5ZMw+fbdHGZwB=vw+f0w8Lmw8zjKB12P5Nt3+fEwUwGxUcjK5ZJK52hxFfHdUcmwUszFZ=bw8KDs8fqkHZMx5mZklst=BZqw+fikH1ZPqEqS9P7F=1Zkl1Gx5ZHwsZfKBDZP8=ZP7stwJ60K5Xtx5=Mx5Ljo8wZKFGZ3JPM30yeP5=MdHZvwUstoU/en+fGPBfhoU2jkU=Mxij6";
	
	public Interchange_1266() throws HL7MessageTreeException {
		super("v25", "definition", "0277");
	
		setMain(main);
	}
	
	/**
	 * Always returns a new empty string and does not touch main.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
