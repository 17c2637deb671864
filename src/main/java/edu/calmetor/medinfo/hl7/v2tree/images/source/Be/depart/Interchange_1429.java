/*
 * Creates an IO_CommonImpl tagged "v25", "definition" and "0517" and loads it with the opaque text
 * in main; getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1429 extends IO_CommonImpl {

	private String main =
"=8zZPtZDkJwhPJjtP5=0PH6MK5zhw5NDSiNczqZK1yZDkJwhPJjto5=vPFfEw8zCisA=P"
+"H=0FNZMwJ60k+fqw8DbkH/tdH6EwsEqzOX7FN2ss=sD15QtOE6NK5ZMwJ60k+fqd81"
+"AwU2jisA=PH=0FNZMwJ60k+fqw8DbkH/tdH6EwsEqzOX7F=ff=yZDkJwhPJjtP5LjoU"
+"=Mxyjn=8zZPtZDkJwhPJjtP5=0PH6MK5zhw5NDSiNczqZ=NmKD+U2Jk7DrKL=bw8K6";
	
	public Interchange_1429()
			throws HL7MessageTreeException {
		super("v25", "definition", "0517");
		// Has to follow super(...), because instance fields such as main are only initialized
		// after the superclass constructor finishes.
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
