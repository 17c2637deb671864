/*
 * Creates an IO_CommonImpl fixed to "v25", "definition" and "0276", then loads the main text
 * through setMain. Java's initialization order guarantees that super runs first, then the field
 * assignment, then the setMain call.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1265 extends IO_CommonImpl {
	
	/**
	 * Text passed to setMain. It is set per instance, so each new object carries its own
	 * reference.
	 */
	private String main = "=8zZPtZfPBfhoU2jkU=MxFf0wULbkH/tdH6Ew8SDSiK7ztZi+X=i+m=sFNXtPJ6mx5ZMw+f9o5=9o0mmPFQtP7=9oFfGP0fGkefGkJ2mdUqtP5G2PHZ9dUqzFZ=bw8KDs8fqkHZMx5mZklstPJ=GPH6MK5zhw5=bFOy0zbdD1NmLNExLOEzwFN=rw8DlwU294+fGPBfhoU2jkU=Mxyjn=8zZPtZfPBfhoU2jkU=MxFf0wULbkH/tdH6Ew8SDSiK7ztZ5OjcSOmx=NyZfK5whk5chx0fmPFfHo8zAxFfJPJ6rK5XtPBDZxJZhx8Std8fqkHZMx5mZklszFZ=bw8KDs8fqkHZMx5mZklstPJ=GPH6MK5zhw5=bFOy0zbdDNE6==XZR1sZ+k7=joU2ZK5LqP56Akl1rwU2jKFjtw5=Jd8=vxFfAwefMk7stxJLvxU=EisA=PH=0FNLqP56Akl1rwU2jKBDZd8zhkef9kH1ZPqEqS9PHF=xfOXrDOtZfKBf0w8wAk7=bkBEtxU2bdHGZwB=vwUstxHLvo0mAkefHo8zAxij6";
	
	public Interchange_1265() throws HL7MessageTreeException {
		super("v25", "definition", "0276");
	
		// If super or this call throws HL7MessageTreeException, the constructor passes it on.
		setMain(main);
	}
	
	/**
	 * Returns an empty string whatever main contains.
	 */
	public String getMain() {
		String rv = "";

		return rv;
	}
}
