/*
 * Calls super with "v25", "definition" and "0123", then passes a single encoded text block to the
 * superclass through setMain, while getMain returns an empty string, not the stored block.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1148 extends IO_CommonImpl {

	/**
	 * The block is kept exactly as written, and nothing in this class decodes, checks or changes
	 * it before setMain.
	 */
	private String main =
		"+Xq7F=DZP7=vxFfOx5Ljx8SDSiX0SqZfF=zhkUNhK5DmxFfMk7stdUcv30f0w8zmkB1bK5LHdUZvdUDvwsjn+Xq7F" +
		"=DZP7=vxFfOx5Ljx8SDSiX0SqZiFNzhPlDZd71AkH/tx5QtPJ=bxUcjPqjn+Xq7F=DZP7=vxFfOx5Ljx8SDSiX0SqZ5FNwAkJLvKBDZP7=vxBSuKBDZP7=vxBStP71hPJ=EK5LMwFfHw8DAwJZZwF/tKXzGkefhkJc2K5DZK5zgdU2lwUstxHZjoFfGK5zhPlDZd71ZwFf0w8zmkBsMisAKOiPDNJ=bxUcjKLzjd81mPqEqSOKbFNEDOJQtPJ=bxUcjP0fGxJLAk5Lek5NuKBzqwUzAkU=MKBDZdH=AxJ=E30fqPJ69wU1mPJNtoU29kHmqk5=jwsjn+Xq7F=DZP7=vxFfOx5Ljx8SDSiX0SqZIFN60w5=0KBDZdH=AxJ=ER0fbP5=9oUmZkefMk7st4U=jKBDZdH=AxJ=EisAKOiPDNJ=bxUcjKLzjd81mPqEqSOKbF=yDNBDZk5ZroU2GPlEYKXXtxJ=0oUwAwUstwUL0kBEtPJ=bxUcjK5ZbK5LHdUZvdUDvw+QtwJZMdUqtPJ=bxUcjP0fMk7st4U=jK56ex5LAkJ=EisAKOiPDNJ=bxUcjKLzjd81mPqEqSOKbF=KDNJ=bxUcjP0fbx560wUsuK52hxFf2w8stxJ=0oUwAwUszFEGSzqZ+w8zmkBstN71GxB=bFOycS9SDNqZRk0f0w8zmkB1bK5LHdUZvdUDvwOvtPBDhdH=Ex8DZKBz9o5=ExUcZwFQtdl=jK52hxFfEkH2ZisAKOiPDNJ=bxUcjKLzjd81mPqEqSOKbF=tDOJQtPJ=bxUcjP0fGxJLAk5Lek5NuKX60w5=0K5zGkJzZk5=E3tjn+Xq7F=DZP7=vxFfOx5Ljx8SDSiX0SqZwFN2hK560w5=0K56MKBDZdH60wFfJk7Ktx5GAP0fjw8zj3eytnL=bwUstkH2v4+fhkefcxU=0oU=bnsjn+Xq7F=DZP7=vxFfOx5Ljx8SDSiX0SqZoFN2hKBDZdH60wFfhwefjo5ZbKBfGx5ZZklsMKFG=PH=EK56MkBEtkH/tP8=ZPJZZP0E6";
	
	public Interchange_1148() throws HL7MessageTreeException {
		// Only this third argument differs among these classes, running from 0121 to 0126 in class
		// order.
		super("v25", "definition", "0123");
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}

}
