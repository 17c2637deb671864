/*
 * Passes "v25", "message" and "ORR_O02" to the base constructor, then the main string through
 * setMain, like the other classes here. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.mandatory;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1620 extends IO_CommonImpl {
	
	private String main = "OU=bPHLlw+fN48fZIN6+NtjnOU=bPHLlw"
		+ "+fN48fZKX2GkUN61H=Mw8DGkFfhPJ1ZPef0w8zqkH2bw+frw8zbdUxZKBDZP7fhklzZKB1hK5LM4"
		+ "+fINEjzFZ10oUxlw8Kt18wZkls6Oby0isANPJZlwH=0KX1ZPHz0o8fjoU6MIN6"
		+ "+NeyrKX60w5=0KBDZP7fhklzZKFGGkBzhKLD+1+QtNZDX30f+NEPhKLD+s+EzFEmZP7zGwHNtN710xUzjx8DZINmO+FfzNjXtU0fuKX=+Nef6KLjtU0fuKX2N1+f6KLjtU0yGNE=ONX6RNjNGKLvtK=ff=XZLOZsGKLfD1FfkKBvtOZ1LKBjt8+fxKBvtKN6+1X=+K+fINEStIFfIsZKtpFf+NNstpFf+NOXtpFf+UXQtpFfI1LStpFfI1LstIefkKBvtOZ1LKBjt8+fkKBvtsm1DKB"
		+ "jt8+f6KLjzFZDZxB=0kefzw8zbdUxZINLi+m2ISiKzFEzGk5cZwFfe4OmINEm4Obyc";
	
	public Interchange_1620()
	throws HL7MessageTreeException {
		super("v25","message",
			"ORR_O02");
		// Runs after the field initializer, so setMain receives the full joined string, never
		// null.
		setMain(main);
	}
	public String getMain() {
		return "";
	}
}
