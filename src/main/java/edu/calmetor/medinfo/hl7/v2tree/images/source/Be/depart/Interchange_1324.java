/*
 * Passes "0375" as the third base argument and gives its literal to setMain, while getMain returns
 * "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1324 extends IO_CommonImpl {
	private String main = "=8zZPtZfPl1AwJZ9oULvK5DvkH6EFOybzbND1Ec=NtZ5kB=hPJ69d8DekH2bisA=PH=0FNL0x5ZJoUzAdUqtdJchkHsDSiS7zsZO1EGFF=zjPJ6rdUqtwlDZw+fgwUmhwHchdJZMKBf0w8fGPJLjoU6MPbj6";

	public Interchange_1324() throws HL7MessageTreeException {
		// The base constructor runs before the field is assigned.
		super("v25", "definition", "0375");
		setMain(main);
	}

    @Override
	public String getMain() {
		return "";
	}
}
