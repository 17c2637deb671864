/*
 * Hands one fixed block of encoded text to the IO_CommonImpl base: the constructor passes three
 * identifying literals to the superclass, then stores the text through setMain, while the getMain
 * override answers with an empty string rather than the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0175 extends IO_CommonImpl {
	/**
	 * The pieces are string literals joined by +, so the compiler folds them into a single
	 * constant and the line breaks carry no meaning.
	 */
	private String main = "+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqEqFN2hKBf0kH1md7stPH=vwUzjoU6MK5ZMw5Z9d81Zwyjn"
			+"+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqEcF=zmdlzjo81mx5ZhkefMk7stdUcvk7xZwFfe4+fqPJ=bd7DAdJ=0is"
			+"AKOiPDN7=eP71AxB=joU6MKBzjd81mPqEqSOd7FOKDN7=eP71AxB=joU6MK5Lvk567wUst3+fqd81AwU2jKBDZP8=ZP71ZwFfqPJ6ExUzjK51AP7fZklzZwyjn"
			+"+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqEbF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtP5GGPJmGdHZbxFfbwUcZd71ZwFfqPJ6ExUzjK51AP7fZklzZwyjn"
			+"+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqEjF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtwH=Mw8DAd0fEPl=lK52hxFfAkefbx569oqjn"
			+"+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqEmF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtdlDGkJstwBDmw0fEo8zqwU2bwUstd8Std+flwU2ZPJZ9is"
			+"AKOiPDN7=eP71AxB=joU6MKBzjd81mPqEqSOd7FOPDN7=eP71AxB=joU6MK52hxFfGk5chxH=EKFjtdlDGkJstwBDmw0frdU2Ed81ZwFfe4+fvd8PzFEGSzqZOxUDbx5Zjx81AkH/tP71GxB=bFOycz9PDRyZOxUDbx5Zjx81AkH/tdUcvk7xZwFyrK5xZkJ=0oUStwBDmw0fMk7std8wGoUcGdJcZK5ZMK5mGPJrZxBfvdUzZis"
			+"AKOiPDN7=eP71AxB=joU6MKBzjd81mPqEqSOd7FNPDs+flwU2ZPJZ9KBzmdlzjo81mx5Zhkef7d8Stw5ZbP5=MPH=E3tjn"
			+"+Xq7F=zmdlzjo81mx5Zhkefbx5Ljx8SDSiXHzqZRFN2hKBzmdlzjo81mx5NtxHLbK51AP7fZklzZwF/tKL1go8Sto8Stw8Lmo8wGk5=MxFfjk0fjo5Ntw5=Jd8=vxFygkl=vkFEtxJLvxUNMis"
			+"AKOiPDN7=eP71AxB=joU6MKBzjd81mPqEqSOd7F=sDs+fjo5=0d8fZx81Ad0fbxUDbx5Zjx81AkH/txHLbK51AP7fZklzZwF/6";
	


	public Interchange_0175() throws HL7MessageTreeException {
		super("v24","definition","0167");
		// Field initializers run after super returns, so main already holds its text here;
		// superclass code reading the field any earlier would find null.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

	
}
