/*
 * Fixes an IO_CommonImpl to the identifiers "v25", "definition" and 0384, then stores an encoded
 * text in the parent. The text must be passed after super, because Java runs the parent
 * constructor first.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1328 extends IO_CommonImpl {
	private String main;

	public Interchange_1328() throws HL7MessageTreeException {
		super("v25", "definition", "0384");
		// The quoted pieces form one string. Edits must keep every character, because nothing here
		// checks the joined value before setMain takes it.
		main = "+Xq7F=zmdlzjdU29w+fj48fZFOybRisDsjQDsH6MxBDhkyjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisD1XED15ZvxU=Mxyjn+Xq7F"+
				"=zmdlzjdU29w+fj48fZFOybRisDOXEDOU=GP7=0dUDvw+fSo8LmoUst+81Zksjn+Xq7F=zmdlzjdU29w+fj48fZFOybRisDOLPDO5ZcxUZEK"+
				"LxGP71ZisAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZzNtZzxUcjo8fvw+fNw8zjKLDZdUxZklszFEGSzqZOxUDbx5LMdHNtxBZqwsE"+
				"qSbtjFN6NFN6jo5=0isAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZs=yZsPJ=jPJ=Gx5mZklszFEGSzqZOxUDbx5LMdHNtxBZqwsEqSb"+
				"tjF=f8F=fmPJZJoU=EKLxGx5=0isAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZ+sqZ+wULlwU2jKXzGk5ZePJLjk7KzFEGSzqZOxUDbx"+
				"5LMdHNtxBZqwsEqSbtjF=ziFNzhxU2jdUDvw+fOkHcAwFfDx5=risAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZONtZOoU2lk5Nt=5=bx"+
				"Ff+wULlwU2jisAKOiPDN7=eP71GkJzZKB12P5NDSiS/zyZO=qZOkHcAwFf8d8zjwOj6";
		setMain(main);
	}

	/**
	 * Always yields "", independent of the field and of setMain.
	 */
	public String getMain() {
		return "";
	}
}
