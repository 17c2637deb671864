/*
 * Builds an IO_CommonImpl with "v25", "definition" and "0527" and loads the long text in main into
 * it through setMain. getMain does not return that text; it returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1434 extends IO_CommonImpl {

	/**
	 * Private and not final; it is read only once, in the constructor, so a later reassignment
	 * would not reach setMain.
	 */
	private String main =
"+Xq7FNzGk5=Mw5L0K5LvoUxMkU=MxyEqzOK7FN1"+
"zFU1G4+fhwefjo5NtkU6Mx5tzFEGSzqZidUcZkJ"+
"1GPefGk5ZlkJmZklsDSiN0zqZX=qZEd8EtkHdtx5GZKBxZwUvtn5DZwHZMP0f7o81gKXmhkJ1G4+EzFEG"+
"SzqZidUcZkJ1GPefGk5ZlkJmZklsDSiN0zqZXUsZEd8EtkHdtx5GZKBZZd8KzFEGSzqZidUcZkJ1GP"+
"efGk5ZlkJmZklsDSiN0zqZK1yZgk7=0K56JKB1gw+fEd8EzFEGSzqZidUcZkJ1GPefGk5ZlkJmZklsDSiN0zqZzUsZrkH2joFfhwefjo5Nt4U=GPtjn"+
"+Xq7FNzGk5=Mw5L0K5LvoUxMkU=MxyEqzOK7FN2KFUmAkl=jw+fhwefjo5Nto56mPt"+
"jn+Xq7FNzGk5=Mw5L0K5LvoUxMkU=MxyEqzOK7F=zRF8zZdH6MwFfhwefjo5NtkUZM"+
"x81ZisAKOiPDsHLvwU2Ed8KtdUcAwH2rwU2jFOymS9PD=mEDxH=Zo0fhwefjo5Nt4U"+
"=GP9j6";
	
	public Interchange_1434()
			throws HL7MessageTreeException {
		super("v25", "definition", "0527");
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
