/*
 * Creates an IO_CommonImpl under "v25", "definition" and "0532" and loads the text in main with
 * setMain, after the superclass constructor has finished. getMain is independent of both steps.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1438 extends IO_CommonImpl {

	/**
	 * Opaque text stored unchanged; as an instance field it is initialized after super returns and
	 * before the rest of the constructor body.
	 */
	private String main =
"+Xq7FN=/P5LMw5=EKBZZP06Mk0fAkJ1AdHLjk7KDSiNbStZfNjr=FULboH=EK5DmxFfmkJrMk7xMisAKOiPD18GqdU2E"+
"wUst4U=b3H2hK5ZMw5Z9d81hPtEqzOS0FN/DOJQzFEGSzqZL4BfGkJ1ZwFf2w8ShkJQtoU2EoUzGx560FOymSbKDOEXDkJ6jK5LqP5cAdHLek5"+
"NzFEGSzqZL4BfGkJ1ZwFf2w8ShkJQtoU2EoUzGx560FOymSbKDOELO+qZMk7std8zCwUszFEGSzqZL4BfGkJ1ZwFf2w8ShkJQtoU2EoUzG"+
"x560FOymSbKDOELUF81Zk8fhPJL0oUc2KB=Md8wGoUcGdJcZisAKOiPD18GqdU2EwUst4U=b3"+
"H2hK5ZMw5Z9d81hPtEqzOS0FN2DFN2hKXZMwJ60kULjoU6MisAKOiPD18GqdU2EwUst4U=b3"+
"H2hK5ZMw5Z9d81hPtEqzOS0FN2sFU2hxFfqPJ=bwU2jisAKOiPD18GqdU2EwUst4U=b3"+
"H2hK5ZMw5Z9d81hPtEqzOS0F==R+qZmkJrMk7xMisAKOiPD18GqdU2EwUst4U=b3"+
"H2hK5ZMw5Z9d81hPtEqzOS0F=EDUU=b";
	
	public Interchange_1438()
			throws HL7MessageTreeException {
		super("v25", "definition", "0532");
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
