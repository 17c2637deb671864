/*
 * Supplies the encoded literal below to IO_CommonImpl during construction, identified by the code
 * "0167". The value flows one way, through setMain. The getMain override does not return it and
 * gives back an empty string instead.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1182 extends IO_CommonImpl {
	
	/**
	 * The literal is kept as it stands and never interpreted in this class. Java runs this
	 * initializer after the superclass constructor and before setMain, so the full text is what
	 * gets passed on.
	 */
	private String main = "+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqEqFN2hKBf0kH1md7stPH=vwUzjoU6MK5ZMw5Z9d81Zwyjn+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqEcF=zmdlzjo81mx5ZhkefMk7stdUcvk7xZwFfe4+fqPJ=bd7DAdJ=0isAKOiPDN7=eP71AxB=joU6MKLzjd81mPqEqSOd7FOKDN7=eP71AxB=joU6MK5Lvk567wUst3+fqd81AwU2jKBDZP8=ZP71ZwFfqPJ6ExUzjK51AP7fZklzZwyjn+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqEbF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtP5GGPJmGdHZbxFfbwUcZd71ZwFfqPJ6ExUzjK51AP7fZklzZwyjn+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqEjF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtwH=Mw8DAd0fEPl=lK52hxFfAkefbx569oqjn+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqEmF=zmdlzjo81mx5ZhkefGk5chxH=EKFjtdlDGkJstwBDmw0fEo8zqwU2bwUstd8Std+flwU2ZPJZ9isAKOiPDN7=eP71AxB=joU6MKLzjd81mPqEqSOd7FOPDN7=eP71AxB=joU6MK52hxFfGk5chxH=EKFjtdlDGkJstwBDmw0frdU2Ed81ZwFfe4+fvd8PzFEGSzqZOxUDbx5Zjx81AkH/tN71GxB=bFOycz9PDRyZOxUDbx5Zjx81AkH/tdUcvk7xZwFyrK5xZkJ=0oUStwBDmw0fMk7std8wGoUcGdJcZK5ZMK5mGPJrZxBfvdUzZisAKOiPDN7=eP71AxB=joU6MKLzjd81mPqEqSOd7FNPDs+flwU2ZPJZ9KBzmdlzjo81mx5Zhkef7d8Stw5ZbP5=MPH=E3tjn+Xq7F=zmdlzjo81mx5ZhkefOx5Ljx8SDSiXHzqZRFN2hKBzmdlzjo81mx5NtxHLbK51AP7fZklzZwF/tKL1go8Sto8Stw8Lmo8wGk5=MxFfjk0fjo5Ntw5=Jd8=vxFygkl=vkFEtxJLvxUNMisAKOiPDN7=eP71AxB=joU6MKLzjd81mPqEqSOd7F=sDs+fjo5=0d8fZx81Ad0fbxUDbx5Zjx81AkH/txHLbK51AP7fZklzZwF/6";

	/**
	 * If the superclass constructor or setMain throws HL7MessageTreeException, the exception is
	 * not caught here and construction fails.
	 */
	public Interchange_1182() throws HL7MessageTreeException {
	// The superclass call has to come first, and "0167" is the code that separates this class from
	// the other classes in the package.
	super("v25", "definition", "0167");
	setMain(main);
	}

	@Override
	public String getMain() {
	// Callers using getMain receive "" whatever main holds.
	return "";
	}
}
