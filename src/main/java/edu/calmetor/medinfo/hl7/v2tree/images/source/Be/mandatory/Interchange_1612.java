/*
 * Constructs an IO_CommonImpl for the ORG_O20 structure and gives it a constant string through
 * setMain; getMain on this class always returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1612 extends IO_CommonImpl {
	private String main = "OU=bPHLlw+fN48fZIN6+1qjnOU=bPHLlw+fN48fZKX2GkUN61H=Mw8DGkFf9k5ZMoUzGkFfhPJ1ZPefGdHrMk7xvwU1lkU=MxFfrw8zbdUxZisANPJZlwH=0KX=HwU2jINQ0Syjn=BDAwHxZPefXw8z9PJZqx5Zhk9mINEPt80fBwU2ZPJLvK5zvoU2AdHLvK560w5=0KBDZP7fhklzZisAzw8zbdUxZKLzjPl=9xB=0wOmzNjttO=zfKLvt40fLNZKtp+fxKLvt40fO1Zstp+fxKLvt40fR=XNtp+fxKLvtK=DLNmfIOZzLK+fkKFLss=1D1N2NK+fs+NstU0fuKX2N1+f6KLjt8+fuKFLINE1LNeXtOmDiKLvt40yG=XZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtOjD+KLjtU0fuKX2N1+f6KLjtU0fuKXzN++f6KLjtU0fuKFLONX=i+NmLOeXtNmfzKLvt40fOsNStp+fxKBjt8+f6KLjzFZDZxB=0kefzw8zbdUxZINLi+m2IS9yzFEzGk5cZwFfe4OmIONx4ObX2";

	public Interchange_1612() throws HL7MessageTreeException {
		super("v25", "message", "ORG_O20");
		// Runs after the field initializers, so main holds the literal here; a setMain call made
		// from inside the superclass constructor would pass null instead.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
