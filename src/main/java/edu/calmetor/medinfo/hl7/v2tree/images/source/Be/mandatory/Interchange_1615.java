/*
 * Registers the ORL_O34 structure with IO_CommonImpl and hands it a fixed text through setMain.
 * The overriding getMain returns an empty string, so the text is not available through that
 * getter.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1615 extends IO_CommonImpl {
	/**
	 * Must be fully initialized before setMain reads it. Java guarantees this here because field
	 * initializers run right after super(...) returns and before the rest of the constructor body.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+OyjnOU=bPHLlw+fN48fZKX2GkUN6O5Lek7DGx5604+fGdHrMk7xvwU1lkU=MxFfrw8zbdUxZKFGmklzhk5Z9o81ZwFEzFZ10oUxlw8Kt18wZkls6ObSjisANPJZlwH=0KX1ZPHz0o8fjoU6MIN6+OFfpKXcGdJ60d81hPlEtk7DEw8KtPJ=bP56MPHNtkU=bPHLlw+fjk0fGK5mmkB1AP5cZK560w5=0KBDZk5LjwUstx5QtPHZMwHcZKBzqwUzAkU=MKX6zOyjnOU=bPHLlw+fOxBDmd71mPJN6O=zKKXmOs+fkKBvt1=D+KBjt8+fkKBvtNjwNKBjt8+fkKBvtOZ1LKBjt8+fkKFL+1=zsOj2O1+XtU0yGNXLN+N=R=FXtNXZXKBvtK=zs1NzDON=RK+fONXjtU0fuKX6FUFf6KLjtU0fuKLzfs0f6KLjtU0fuKFLINE1LNeXtOmDiKLvt40yG=XZz+N2BK+fNNOXtU0fuKL11Sef6KLjtp+fxKLvtKN6FNj=+=ELN+N6R8mDLN==LNmsGKX6FNefkKBvtK=zs1NzDON=RK+fONXjtU0fuKLzfs0f6KLjtp+fxKLjtp+fxKBjt8+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4ObSjisAidUcvwUstdlE6OjmS8EQbSbj6";

	public Interchange_1615() throws HL7MessageTreeException {
		super("v25", "message", "ORL_O34");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
