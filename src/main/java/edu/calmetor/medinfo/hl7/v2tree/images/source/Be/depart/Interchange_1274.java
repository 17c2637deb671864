/*
 * Wraps the literal in main as the "definition" entry keyed "0286" and loads it through setMain
 * once the superclass constructor has run.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1274 extends IO_CommonImpl {
	private String main =
"=8zZPtZsPJ6HoU1ZPef0kHcZFOy0RidDsmyDsH6MP7=vx5ZMw0fsPJ6HoU1ZPtjn="+
"8zZPtZsPJ6HoU1ZPef0kHcZFOy0RidDNLyDNBDAkUL04+fid8DZKLf0k7wAw5=0is"+
"A=PH=0F=f0k7wAw5=0KBDhk5NDSiK/ztZ+NyZ+wUwZPlDAkJPtNBDhxJZEw8KzFZ"+
"=bw8KDNBDhxJZEw8KtPJ6vwsEqS9tHF=DNF=DZwJ=0PJ=EKB1hKLf0k7wAw5=0";	

	public Interchange_1274() throws HL7MessageTreeException {
		// Each class picks its key here; the number in the class name is not passed anywhere.
		super("v25", "definition", "0286");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
