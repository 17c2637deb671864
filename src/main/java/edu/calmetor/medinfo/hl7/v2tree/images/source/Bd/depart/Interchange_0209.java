/*
 * Creates a mapping object keyed by "v24", "definition" and "0217", then loads the encoded main
 * text through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0209 extends IO_CommonImpl {

	private String main = "=8zZPtZUo8zAxFfqPJZhPJZj4+f9kH1ZFOy0SOPDSsZLkU=0wH=Md7EzFZ=bw8KD=JZbo8stPBDAk7DAxBEtdH6EwsEqS9X7FOKD=8DlwU2jisA=PH=0F=wAPHZjKBf0oU60o812K5zhw5NDSiKczqEbFN=vwUzjo8wZ";

	public Interchange_0209() throws HL7MessageTreeException {
		super("v24", "definition", "0217");
		// Works only here, after super, because main is initialized after the superclass
		// constructor completes.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Does not read main.
		return "";
	}
	
}
