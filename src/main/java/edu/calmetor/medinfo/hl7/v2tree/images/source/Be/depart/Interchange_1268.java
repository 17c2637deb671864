/*
 * Registers one encoded text block under the key "0279". The constructor hands three fixed strings
 * to the IO_CommonImpl constructor, then passes the stored block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1268 extends IO_CommonImpl {
	/**
	 * Adjacent literals joined with + form a single constant expression, so splitting the text
	 * across lines adds no characters to it.
	 */
	private String main =
"=8zZPtZ"+
"fk5chx0fOxUDbx5Zjx81AkH/tsH6Ew8SDSiK7RsZikH2Jo8DrFNzhkl1Gd7stx5"+
"GZKLfvdUzZPefikH2jdUzjKLfZPlzhkefqPJZhPefjk0frdUrAkJPtdU22KBzm"+
"dlzjo81mx5ZhklStkHdtx5G"+
"AP0f0w8zhx8D9wsjn=8zZPtZfk5chx0fOxUDbx5Zjx81AkH/tsH6Ew8SDSiK7Rs"+
"ZRkqZOxUDbx5Zjx81AkH/tkHdtx5GAP0f0w8zhx8D9w+fAP0fMk7stdUcvk7xZ"+
"wyjn=8zZPtZfk5chx0fOxUDbx5Zjx81AkH/tsH6Ew8SDSiK7RsZRk71AwlEDOJ"+
"6joUw2KB1gw+fsk5L9w8KtsH6Mx5L9xFfsw8DbkH/hKB1gPJ6mwHttkJ60kULv"+
"K5ZMP71AxB=joU6MdUqtPBDhdH=Ex8DZP0Qtx5GGxFfGKBzmdlzjo81mx5Zhke"+
"fhwefjo5ZbKBDZPH6mPJzZK5GGP0fewU=MK5mGw5NzFZ=bw8KDsUcvk7PtN7=eP"+
"71AxB=joU6MKXzhw5=bFOy0zbEDUU=bF=zmdlzjo81mx5Zhkefhwefjo5ZbKBDZ"+
"PH6mPJzZK5ZbK5Lvk567wUs6";	

	public Interchange_1268() throws HL7MessageTreeException {
		super("v25", "definition", "0279");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
