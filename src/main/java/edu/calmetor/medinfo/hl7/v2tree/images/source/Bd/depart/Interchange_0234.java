/*
 * Stores a long encoded main sequence and hands it to the inherited mapping base when an instance
 * is created. The parent constructor receives "v24", "definition" and "0252", then setMain gets
 * the string. The literal pieces are compile-time constants, so they are joined into one string
 * before any constructor code runs.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Adds just the private main field to IO_CommonImpl, and every instance carries the same constant
 * value.
 */
public class Interchange_0234 extends IO_CommonImpl
{
	// Encoded main sequence //
	private String main = "+Xq7FNzGx8zGk5Zj4+fhdlzZPlwGx5ZhklSDSiKmStZf=qZfdJLjwUmZklstkHdtw8wZklstdUwjw8KtPBDhw"
		+"B=9xFf7o81gwBDGxH/zFEGSzqZid8=bdUcAxBEtkHDbw8DHd81AkH2bFOy0zOKDsEND18wZklstPJ=9x8D0wUstdUwjw8KtPBDhwB=9xFf0wUZMxBDhwB=9wUszFEGSzqZid8=bdUcAxBEtkHDbw8DHd81AkH2bFOy0zOKD1LKD156bw+f0w8zqkH2bw+fhdlzZPlwZwyjn"
		+"+Xq7FNzGx8zGk5Zj4+fhdlzZPlwGx5ZhklSDSiKmStZLUyZfkB1ZPJ2Gx5ZHw+fZ4BfvdU2Gx5ZhklStwJ60KB1gw+fZxJ=MxFfGxJLAk5Lek5NzFEGSzqZid8=bdUcAxBEtkHDbw8DHd81AkH2bFOy0zOKD+N/D18wZklstkHz9x8D0wUstdUwjw8KtPBDhwB=9xFfAkl10kH1mdH=EisAKOiPDsHLmPHLvo812K56ePH=0xJLjoU6MPqEqS9N"
		+"0FNcDFNcAx5=0d81mPJNtPJ=qk7DjP0fGP7zhdHZGx5ZhkefhwefqPJ6ExUzjKBxAx5ttw8wZklszFEGSzqZid8=bdUcAxBEtkHDbw8DHd81AkH2bFOy0zOK"
		+"DOjNDOHz9x8D0wU29w+fhwefZxJ=MxFf7d8StdH6MwJZ0kU=EK5D2K56eoJ=9x5ZHw+fZxJZEwU29wsjn"
		+"+Xq7FNzGx8zGk5Zj4+fhdlzZPlwGx5ZhklSDSiKmStZI=yZIx5GZPtjn"
		+"+Xq7FNzGx8zGk5Zj4+fhdlzZPlwGx5ZhklSDSiKmStZsOyZLwJwZd7stkHDbw8DHwUstxHGZkefqd81AwU2jKBDZdH=AxJ=bKBfvdUzZdJQzFEGSzqZid8=bdUc"
		+"AxBEtkHDbw8DHd81AkH2bFOy0zOKDNjNDNHZroUcGPefZxJ=MxBStoU/tP5LbxFfJk7Ktx5GAP0fqd81AwU2jisAKOiPDsHLmPHLvo812K56ePH=0xJLjoU6MPqEqS9N0F=1iF=1h"
		+"45Z9K5cZxJ=vP0fhwefqPJ6ExUzjK51hd7=rwU2jwUstoU/tdJchkHstk7KtdJ6E4+fJkB=AwBS6";

	/**
	 * An explicit super call cannot read an instance field, so the sequence cannot be passed to
	 * the parent constructor. It goes to setMain once the field initializer has run after super
	 * returns. Any HL7MessageTreeException from these calls reaches whoever creates the object.
	 */
	public Interchange_0234() throws HL7MessageTreeException { super("v24","definition","0252"); setMain(main); }
	/**
	 * Returns "" whatever main holds; the sequence reaches the parent only through the setMain
	 * call above.
	 */
	public String getMain() { return ""; }
}
