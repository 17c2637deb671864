/*
 * Gives IO_CommonImpl a constant text block keyed "v24", "definition" and "0207". The base part is
 * built first, then the initialised field goes through setMain. getMain is overridden to return an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0203 extends IO_CommonImpl {
    
    private String main = "+Xq7F=f0kHzZP7zAkJPtkU6EwsEqS9y7FNXDs8D9o5ZHwsjn+Xq7F=f0kHzZP7zAkJPtkU6EwsEqS9y7FNED+U2Ax5ZGkFfvkHLEisAKOiPDNBDhdH=bPHZMw0frkH1ZFOy0SiPDOJ6j87f0w8zZklsDOJ6jKBf0w8zZklstnB1gw+fEwUwGxUcj3FfrwULMoU2lK5zmPlDZklstKBf0kHzZP7zAkJPAisAKOiPDNBDhdH=bPHZMw0frkH1ZFOy0SiPDDJ2mk5qDOJ6jKBf0w8zZklstnB1gw+fEwUwGxUcj3FfrwULMoU2lK5zmPlDZklstKBf0kHzZP7zAkJPAisAKOiPDNBDhdH=bPHZMw0frkH1ZFOy0SiPDNtZ+w8zjk7DZK5w0kHjtd8D9o5ZHwsjn+Xq7F=f0kHzZP7zAkJPtkU6EwsEqS9y7F=sDs7=0PJ=MxFfqPJ69w8zboU2l3FfjPJLMPHmAxB1ZwFfGxFfAkl1ZPlwGkBStnBz9o5=ExUcZwFfhPefhkefEwUmGkJsA";

	public Interchange_0203() throws HL7MessageTreeException {
		// The key "0207" is four above the class suffix 0203, so it is not the class number.
		super("v24", "definition",  "0207");
		setMain(main);
	}


	public String getMain() {
	    return "";
	}
}
