/*
 * Builds one Interchange entry. The constructor first sets up IO_CommonImpl with "v25",
 * "definition" and "0085", then hands the long literal below to setMain. Beyond that call, the
 * class keeps no state of its own. Its getMain override returns nothing of that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1130 extends IO_CommonImpl{	
	
	/**
	 * The longest fixed text passed on by this class. It goes to setMain exactly once, during
	 * construction. This class does no parsing, trimming or validation, so the base class receives
	 * it exactly as written.
	 */
	private String main = "+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZiF=DZdH60wFf9kHmAkJPtk7wZPefAP0fGK5zhPlDZd71AkH/tdU2EKB1gx8StPJ=qk5L9w8Std+fJoU2GkFf0w8zmkBszFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND1yZXwUcZx5=bKB1gw+fIsZttPJ=9k7DEisAKOiPDOHDbw8DHd81AkH/tPJ=bxUcjKBzjd81mP0f9kH1ZP0fAkl1ZPlf0w81Gx5ZhktEqSitmFNdD1JZMdUqtPJ=bxUcjPbvtsHLMK56MkBEtdJNtdHGGkJxZwFf7o81gK5XtdH60PJ=9x5=EKBDZP7=vxF/zFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND+sZOP5=9oUmZkefAkefvdUKuKBDZP7=vxBStP5=Mw5ZMwqjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZRFN2hxFfGPHrZwivtx8zZwFfjk0fGwJwAPJmGx5ZHwUc2K51hd7=rwU2jKB1gd8stx5GZK56ePH=0xJLjoU6MK5ZEwU2joUwAwUstoU/tx5GZKX6FUFf7d8StkJ6jKBzhxUxgxFf7o5=MKB1gw+fmkJZHw8DbdUqtPH=0xJZ9w+fD1FfAkefIsZKrzFfAk8fvoU=bKB1gd8sto8stxH6mk5stdJNtPH6mwHGj3tjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZIFN60w5=0K51Zx5LAkFfEw8z9PJZqx5ZhkefhkJc2KFGMk0f0w8zmkBsAisAKOiPDOHDbw8DHd81AkH/tPJ=bxUcjKBzjd81mP0f9kH1ZP0fAkl1ZPlf0w81Gx5ZhktEqSitmF=yDNBDZk5ZroU2GPlEtPJ=bxUcjPqjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZ+F=DZP7=vxBStwU2jw8DZwFyr3+fMk7stxJ=0oUwAwUszFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiNDNqZsd8DjoULvKBDZP7=vxBSzFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND=sZ+w8zmkB1bKBzjd81mP0f9o5LMwHNtx5QtwJZMdUqtxHZjo56mxFf0w810dU2bkUZjx5ZMw0f0w8zmkB1bK5LvPJ=GwBEtPH=MxFfGP0fpPBDZk5ZroU2GPlEM80yt1+2l3eQtPJLEoU6vkHx2K5zgdU2lw8StP71GxB=bK5w0kHjtPBDZk5ZroU2GPlEtx5QtwJZMdUqzFEGSzqZIdlzZPlwGx5Zhkef0w8zmkBstP71GxB=bK5zhw5=bK5ZMx5=0PBDZx5LjoU6MFOyqRiND=qZsk7zjK560oUxAkJLvK5LbKBx0kH2l30fZ3JPM30fjPJLMPHmAxB1ZwFfJk7Ktx7DhkJPtP5LjoU=Mxyjn+Xq7FN6ePH=0xJLjoU6MKBDZP7=vxFfbx5Ljx8StdH6Ew8StoU2jw8DqPJ=jd81AkH/DSiy/zsZdF=DZP7=vxBStdHLMkJ6jK5DZK56ex5LAkJ=EK5whPefjo5ZbK56ePH=0xJLjoU6M";	
	
	/**
	 * The order is forced by Java. super(...) must come first, and main is only assigned after it
	 * returns. Placing setMain(main) after super is what guarantees a non-null argument. Failure
	 * in either call propagates as HL7MessageTreeException, and no object is created.
	 */
	public Interchange_1130() throws HL7MessageTreeException {
		super("v25","definition", "0085");
		setMain(main);
	}	
	
	/**
	 * Answers with an empty string every time. A caller cannot recover the stored text through
	 * this class's getMain; it is held only by whatever setMain did with it.
	 */
	public String getMain(){
		return("");
	}
}
