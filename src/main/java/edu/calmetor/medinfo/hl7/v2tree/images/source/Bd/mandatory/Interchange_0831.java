/*
 * Registers a short encoded text under the key "v24", "message", "SPQ_Q08" through the
 * IO_CommonImpl constructor, then setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0831  extends  IO_CommonImpl {

	private String main = "" +
		"Nmf1F=XqRyEtFsEDF+fzNjttKLzsNefkKFf+1Xdt8+fkKFfXNjSt8+yDF=zjk7DZwFfqPJ69wU1mPJNtPJ"+
		"=cxU=bxyZONLXt3+fOx560wUstPBDhdH=Ex8DZKBDZP8=ZP7s6";

	public  Interchange_0831  () throws HL7MessageTreeException {
		super("v24","message","SPQ_Q08");
	    setMain(main);
	}


	/**
	 * Returns an empty string instead of the text held in main.
	 */
	public String getMain() {
		return "";
	}

}
