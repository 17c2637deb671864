/*
 * Stores a long encoded main sequence and supplies it to the inherited base class when an instance
 * is built. The parent constructor receives "v24", "definition" and "0247", and setMain then gets
 * the full string. The numbering jumps here: 0229 passes "0243" and this class passes "0247".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Its only field is main, assigned from one constant built out of many joined literals.
 */
public class Interchange_0230 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPDssZLxJLvxULjoU6MK5LMx5Z9o8fGx5=E3"
		+"Ffex8stkJ6jKBZZxFfewUxmktjn"
		+"+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPDsqZsPJ6ExUzjKBDZdH=AxJ=EK5ZMK5zhkJ1Ax"
		+"5Zhkef7o5Z9oFfrdU1ZK5LMdUc2PHZbK5ZrP56bPHZek5NzFEGSzqZOx5Ljx8StkHdtw8wGkB=Gx5ZhktEqS9s7FNsDNBDhwB=9xFfEo"
		+"8z9d8DEwUst3+jtxU2GdJcZKB1hK5whk5chx0fmPyjn"
		+"+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPD+sZsPJ6ExUzjKBDZkULAklStoUmqk5LMx5=EKFjrKB=MdUDvw+fjk0fJkHcvk7Ptx8yzFEGSzqZOx"
		+"5Ljx8StkHdtw8wGkB=Gx5ZhktEqS9s7FNvDNBDhdJcZk+fGkBDZdU12K5rMk7xM3FfMk0fZxJLvxULjoU6MK52ZdH=bPHL04sjn"
		+"+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPDOqZIx5GZPtjn"
		+"+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPDNyZLxJLvxULjoU6MK5ZMKBf0kHx0w8zbisAKOiPDN71GxB=bK56JK5=HdUcmd81AkH/DSiKjzqZ1F=f0kH"
		+"1md7stxU2Ew8KtP8=GPJLMx5ZMw+yr3+fmkJLek5Ntx5QtwJ6vk567KB=qisAKOiPDN71GxB=bK56JK5=HdUcmd81AkH/DSiKjzqZ+F=f0kH"
		+"1md7stxU2Ew8KtPJ=9dUcv3HzhPlDZd71AxJNtdUzjoU6MisAKOiPDN71GxB=bK56JK5=HdUcmd81AkH/DSiKjzqZ=F=f0kH"
		+"1md7stxU2GxJLAk5Lek5NtwJ60K5whk5chx0fmPFfAklwZP71AwHLjoU6MisAKOiPDN71GxB=bK56JK5=HdUcmd81AkH/DSiKjzqZdF=f0kH"
		+"1md7stkJ6jK5mGw5NtdlEtdH6rP5LM4sjn"
		+"+Xq7F=zjd81mP0fhwefZxJLvxULjoU6MFOy0ziPDUsZLxJLvxULjoU6MK5zhk8fvw81Zwij6";

	/**
	 * Steps run in a fixed order. First super runs, then the field initializer fills main, then
	 * setMain gets it. Any HL7MessageTreeException from these calls propagates to the creator of
	 * the object.
	 */
	public Interchange_0230() throws HL7MessageTreeException { super("v24","definition","0247"); setMain(main); }
	/**
	 * Returns an empty string, so main is never exposed through this getter.
	 */
	public String getMain() { return ""; }
}
