/*
 * Carries one fixed encoded string and registers it with its IO_CommonImpl superclass at
 * construction time. The constructor first passes three identifying strings to the superclass,
 * then hands the string to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0257 extends IO_CommonImpl {
	/**
	 * Opaque encoded payload, read in this class only to be passed to setMain.
	 */
	private String main = "=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtDsJchdHrZwyZNo5NtoU2EoUzGx5=EKB1AkUNtPHchxFGbn+fAP0GGPJNAK5DvkHzCwUszFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/FNDhkHrZwyZNo5NtoU2EoUzGx5=EK5LqP56Akl1rwU2jK5ZbK5DhkHrZwyjn=8zZPtZ5oUcvw8KtP71GxB=bK5zhw5=bFOy0zbtDsH6rP5cZx5ND=5GZK5ZMw5Z9d81ZwFfGPBfhoU2jkU=MxFfgd8StdH6rP5cZx5=EK52hPJmGk5c2KFG7d8StkJ6jK51APHzhkl1Akl=ZwFqtdHLMdH=vwUsvK560K51Zk5=jwUsAisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZXdqZNo5NtoU2EoUzGx5=EK5LqP56Akl1rwU2jKBxGP0fEo8z9kH2joU2mwUstnX1id5=EKBxgoUcZK5ZMKBf0kHx0w8zb3FfEo8z9kH2joU2mwUstP5L0wU2jK5LqP56Akl1rwU2j3FfhPefEo8z9kH2joU2mwUstdHGAk5std8fqkHZMx5mZklsAisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZXwUcZx5=EF=1gw+fAkJ1AdHLjwUstd8fqkHZMx5mZklstxHLbK51Zk5=jwUstwlDhk+fjo5NtwJZvk5=0K5LqP5cAdHLjoU6MisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZIxJ=0dJ6hoqZNo5Ntd8fqkHZMx5mZklsto5LbK5DZwU/tdH6MwJZ0kU=ER0fgk7xZxJ=0K5ZjK5ZbK5zhkJwAPJmZwFfAkefGkefhxJ=0dJ6hoH=EKBzjd81ZisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZswU2EoU2lFNLqP56Akl1rwU2jK5GGP0fMk7st4U=jK5DZwU/tdH6MwJZ0kU=EisA=PH=0FNwAk5cZPefbx5Ljx8StdH6Ew8SDSiK7RyZOx5L0x5=EF=1gw+fAkJ1AdHLjwUstd8fqkHZMx5mZklsto5LbK5DZw7=MK5LMwFfAP0f9x8D0wU2jkBEtoU/tPBDhw7DZP7SzFZ=bw8KD1JZvk5=0KBzjd81mP0f9kH1ZPqEqS9P/F=xGo81vo8zjFNLqP56Akl1rwU2jK5GGP0fewU=MKBfvdUzZwFfhkefGKBxGo81AkJPtk5ZbxFfJk7Ktd+fqd8DjoUzmk5L0KBzvk7svK560KBzZxFfhwefbk56jPbj6";

	/**
	 * Any HL7MessageTreeException from the superclass constructor or setMain reaches the caller
	 * unhandled.
	 */
	public Interchange_0257() throws HL7MessageTreeException {
		// Field initializers run once this super call returns, so main is already set when setMain
		// reads it on the next line.
		super("v24","definition","0278");
		setMain(main);
	}

	/**
	 * Returns an empty literal, not the main field.
	 */
	public String getMain() {
		return "";
	}
}
