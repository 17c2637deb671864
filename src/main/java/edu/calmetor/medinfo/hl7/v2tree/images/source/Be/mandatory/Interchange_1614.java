/*
 * Sets up an IO_CommonImpl for the ORL_O22 structure and passes the constant string in main to
 * setMain. getMain yields "" in place of that string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1614 extends IO_CommonImpl {
	/**
	 * Not final, but within this class it is read only once, in the constructor.
	 */
	private String main = "OU=bPHLlw+fN48fZIN6+OyjnOU=bPHLlw+fN48fZKX2GkUN6O5Lek7DGx5604+fGdHrMk7xvwU1lkU=MxFfrw8zbdUxZKFGmklzhk5Z9o81ZwFEzFZ10oUxlw8Kt18wZkls6ObK0isANPJZlwH=0KX1ZPHz0o8fjoU6MIN6+OFyrKXxZkJ=0dUqtk5Lek7DGx5604+fhPJ1ZPef0w8zqkH2bw+frw8zbdUxZKB1hK5LM4+fIONqzFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0fuKX=+Nef6KLjtU0fuKLz5=Ff6KLjtU0fuKX2N1+f6KLjtU0yGNE=ONX6RNjNGKLvtK=ff=XZLOZsGKLfD1FfkKBvtKN6+1X=+K+fINEStU0fuKFLN+NmDOEPGKL11S+fkKBvt=LX0KBjt8+f6KLjtU0yGOjDO1=DUs=1DOj2pNE=1=N=O=FXtOjD+KLvt40yGNmfLsjZz1N/GKLzsO+fkKBvtNjLiKBjt8+f6KLjt8+f6KLjt8+fxisA+w81mPJ/tOU=bPHLlwOmfsjr4ObK0isAidUcvwUstdlE6OjmS8EQ0SOj6";

	public Interchange_1614() throws HL7MessageTreeException {
		super("v25", "message", "ORL_O22");
		setMain(main);
	}
	/**
	 * Ignores main and returns an empty string.
	 */
	@Override
	public String getMain() {
		return "";
	}
}
