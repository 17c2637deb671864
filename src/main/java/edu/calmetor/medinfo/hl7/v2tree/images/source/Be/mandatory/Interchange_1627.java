/*
 * Sets up the "OUL_R22" counterpart of Interchange_1626: the base constructor takes "v25",
 * "message" and "OUL_R22", then the constructor passes the string in main to setMain. getMain here
 * returns "" regardless of main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1627 extends IO_CommonImpl {
	
	/**
	 * Private, and read only in the constructor; the literal pieces are folded into one constant
	 * at compile time.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6=OyjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6=U2bkHcAdHZjwUstk5Lek7DGx5604+fhdlzZPlwGx5Zhkefrw8zbdUxZisANPJZlwH=0KX=H"
		+ "wU2jI=K0Stjn=BDAwHxZPefXw8z9PJZqx5Zhk9mI=Nqt80f=klzhk5Z9o81ZwFfOP5=9oUmZkefIPJZZkl1ZwFfIdlzZPlwGx5Zhke"
		+ "fzw8zbdUxZisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKLz5=Ff6KLjtU0fR=XNt8+fkKFLss=1D1N2NK+fs+NstU0fs1iXt8+fkKBv"
		+ "tOZ1LKBjt8+fxKLvtK=wDNjZNK+fs=9XtU0fs=9Kt8+fxKBvtK=zs1NzDON=RK+fONXjtU0fuKX6FUFf6KLjtU0fuKFLiOj2NsNZR1=KGKL"
		+ "zfs0fkKXZR=efxKBjt8+fuKFLINE1LNeXtOjD+KLvtOmDiKLjtU0fuKX2N1+f6KLjtU0fuKFLN+NmDOExpN=1wK+fNNOXtU0fuKL11Sef6KLj"
		+ "tp+fxKLvt40yGNE=O=NcNK+fIsZttU0fNsjst8+fuKLvtNjZXKLjtp+fkKBvtOZ1LKBjt8+f6KLjtU0fuKXzN++f6KLjtp+f6KLvt1LziKLjzFZDZx"
		+ "B=0kefzw8zbdUxZIsjnsHLvk5=EK5D2IOj6";
	
	public Interchange_1627()
	throws HL7MessageTreeException {
		super("v25","message",
			"OUL_R22");
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
