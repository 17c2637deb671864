/*
 * Passes "v24", "definition" and "0155" to the IO_CommonImpl constructor and then gives it the
 * text in main through setMain; getMain returns an empty string, not that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0163 extends IO_CommonImpl {

	private String main = 
"+Xq7FNL9dH=qxF6GPBfvoUzGx5ZhkefGdHrMk7x"+
"vwU1lkU=MxFf9kH2Eo81AkH2bFOyczONDsNqDsU"+
"c7d8ZbisAKOiPDsUz9w8fj3HLqP5cAdHLjoU6MK"+
"5L9oH2hxHcZw5xrwU2jK5zhkJ1Ax5ZhklSDSiXm"+
"zsZLNtZLPlDhPe60wUAZd7stdH6Mw5ZjoU6MP0f"+
"hkJc2isAKOiPDsUz9w8fj3HLqP5cAdHLjoU6MK5"+
"L9oH2hxHcZw5xrwU2jK5zhkJ1Ax5ZhklSDSiXmz"+
"sZR1sZRw8wZPtjn+Xq7FNL9dH=qxF6GPBfvoUzG"+
"x5ZhkefGdHrMk7xvwU1lkU=MxFf9kH2Eo81AkH2"+
"bFOyczONDNmNDN7=9dH=bPHwmkFf9kHmqk5=jo"+
"U6MK56MkBE6";
	
	public String getMain() {
		return "";
	}
	/**
	 * Field initialisers run between super and setMain, so main already holds its text when it is
	 * passed on.
	 */
	public Interchange_0163() throws HL7MessageTreeException {
		super("v24", "definition", "0155");
		setMain(main);
	}
}
