/*
 * Builds an IO_CommonImpl for code 0393 and passes it one encoded text during construction.
 * getMain returns the empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1334 extends IO_CommonImpl {
	private String main;

	public Interchange_1334() throws HL7MessageTreeException {
		super("v25", "definition", "0393");
		main = "=8zZPtZzd819oFfGk5xhPJZjo5mbFOybROSDOXZR+mzI1Z1pSe/qSsZsPJ6qPJZZx5L04+fGk5xhPJZjo5jtwJ60KXcAkJrOkHw"+
				"jKBd039ycisA=PH=0FNmGx5zgK5LvwH60o81gk8SDSiS2SqZzs=1i+LxfNE=pS+/0F=f0k7f0oU=jd8D2K5LvwH60o81gk+fJk7KtOULjdHG8d8DZK"+
				"Bdc39K6";
		// Runs last in the constructor; the parent already has its identifiers.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
