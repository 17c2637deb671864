/*
 * Builds an IO_CommonImpl configured with the constant identifier "0085", then stores the long
 * main literal through setMain. Construction is the only work done here, and the class has no
 * members besides main, the constructor and getMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0123 extends IO_CommonImpl {
			
	/**
	 * Opaque literal, the longest in this group; it reaches the superclass only through setMain in
	 * the constructor, and nothing here parses or checks it.
	 */
	private String main = "+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZiF=DZdH60wFf9kHmAkJPtk7wZPefAP0fGK5zhPlDZd71AkH/tdU2EKB1gx8StPJ=qk5L9w8Std+fJoU2GkFf0w8zmkBszFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND1yZXwUcZx5=bKB1gw+fIsZttPJ=9k7DEisAKOiPDOHDbw8DHd81AkH/tPJ=bxUcjKBzjd81mP0f9kH1ZP0fAkl1ZPlf0w81Gx5ZhktEqSitmFNdD1JZMdUqtPJ=bxUcjPbvtsHLMK56MkBEtdJNtdHGGkJxZwFf7o81gK5XtdH60PJ=9x5=EKBDZP7=vxF/zFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND+sZOP5=9oUmZkefAkefvdUKuKBDZP7=vxBStP5=Mw5ZMwqjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZIFN60w5=0K51Zx5LAkFfEw8z9PJZqx5ZhkefhkJc2KFGMk0f0w8zmkBsAisAKOiPDOHDbw8DHd81AkH/tPJ=bxUcjKBzjd81mP0f9kH1ZP0fAkl1ZPlf0w81Gx5ZhktEqSitmF=yDNBDZk5ZroU2GPlEtPJ=bxUcjPqjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZ+F=DZP7=vxBStwU2jw8DZwFyr3+fMk7stxJ=0oUwAwUszFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiNDNqZsd8DjoULvKBDZP7=vxBSzFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND=sZ+w8zmkB1bKBzjd81mP0f9o5LMwHNtx5QtwJZMdUqtxHZjo56mxFf0w810dU2bkUZjx5ZMw0f0w8zmkB1bK5LvPJ=GwBEtPH=MxFfGP0ftPBDZk5ZroU2GPlEMdFyt1+2l3eqtPJLEoU6vkHx2K5zgdU2lw8StP71GxB=bK5w0kHjtPBDZk5ZroU2GPlEtx5QtwJZMdUqzFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND=qZsk7zjK560oUxAkJLvK5LbKBx0kH2l3FfZ3JPM3FfjPJLMPHmAxB1ZwFfJk7Ktx7DhkJPtP5LjoU=Mxyjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZdF=DZP7=vxBStdHLMkJ6jK5DZK56ex5LAkJ=EK5whPefjo5ZbK56ePH=0xJLjoU6M";
	
	/**
	 * The order matters: super(...) must run first, and main is initialized between that call and
	 * setMain. If HL7MessageTreeException is thrown during construction, the caller receives no
	 * instance.
	 */
	public Interchange_0123() throws HL7MessageTreeException {
		super("v24", "definition","0085");
		setMain(main);
	}
	
	/**
	 * Returns a new empty string on every call.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}
}
