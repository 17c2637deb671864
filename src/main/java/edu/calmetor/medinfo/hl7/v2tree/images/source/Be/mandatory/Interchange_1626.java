/*
 * Configures an IO_CommonImpl for "OUL_R21" with "v25" and "message", then stores the string in
 * main via setMain. getMain returns the empty literal. Interchange_1627 uses the same two leading
 * labels with "OUL_R22" and a different string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1626 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6=OyjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN6=U2bkHcAdHZjwUstk5Lek7DGx5604+fhdlzZPlwGx5Zhkefrw8zbdUxZisANPJZlwH=0KX=HwU2jI=K0Ssjn"
		+ "=BDAwHxZPefXw8z9PJZqx5Zhk9mI=Nqt80f=klzhk5Z9o81ZwFfvdUDhPJLjk7D2K56ePH=0xJLjoU6MisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttU0fuKL"
		+ "z5=Ff6KLjtU0fR=XNt8+fkKFLss=1D1N2NK+fs+NstU0fs1iXt8+fkKBvtOZ1LKBjt8+fxKLvtK=wDNjZNK+fs=9XtU0fs=9Kt8"
		+ "+fxKBvtKN6+1X=+8j6FNj=+=ELN+N6RK+fkKFLiOj2NsNZR1=KGKLzfs0fkKLzD1FfxKLjtU0fINESt8+fIsZKtU0fuKX2N1+f6KLjtU"
		+ "0fuKFLN+NmDOExpN=1wK+fNNOXtU0fuKL11Sef6KLjtp+fxKBvtKN6FNj=+=ELN+N6RK+fkKX6FUFfxKLvt=XzXKLjt40fkKLzD1FfxKBjtU0fuKX2N1"
		+ "+f6KLjtp+fkKBvtsm1DKBjt8+f6KLvt1LziKLjzFZDZxB=0kefzw8zbdUxZIsjnsHLvk5=EK5D2IOj6";
	
	public Interchange_1626()
	throws HL7MessageTreeException {
		super("v25","message",
			"OUL_R21");
		// Has to follow super(...), which Java requires to come first; by then the initializer has
		// set main.
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
