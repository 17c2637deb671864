/*
 * Binds a long encoded block to IO_CommonImpl under "v24", "definition" and "0123". Construction
 * is the only path: super receives the keys, then setMain receives the block, and nothing else in
 * the class reads the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0141 extends IO_CommonImpl {
	private  String main = 
"+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZfF=zhkUNvK5DmxFfMk7stdUcv3Ff0w8zmkB1bK5LHdUZvdUDvwsjn+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZiFNzhPlDZd71AkH/tx5QtPJ=bxUcjPqjn+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZ5FNwAkJLvKBDZP7=vxBSuKBDZP7=vxBStP71hPJ=EK5LMwFfHw8DAwJZZwF/tKXzGkefhkJc2K5DZK5zgdU2lwUstxHZjoFfGK5zhPlDZd71ZwFf0w8zmkBsMisAKOiPDNJ=bxUcjKBzjd81mPqEqSOKbFNEDOJQtPJ=bxUcjP0fGxJLAk5Lek5NuKBzqwUzAkU=MKBDZdH=AxJ=E3FfqPJ69wU1mPJNtoU29kHmqk5=jwsjn+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZIFN60w5=0KBDZdH=AxJ=ER0fbP5=9oUmZkefMk7st4U=jKBDZdH=AxJ=EisAKOiPDNJ=bxUcjKBzjd81mPqEqSOKbF=yDNBDZk5ZroU2GPlEYKXXtxJ=0oUwAwUstwUL0kBEtPJ=bxUcjK5ZbK5LHdUZvdUDvw+qtwJZMdUqtPJ=bxUcjP0fMk7st4U=jK56ex5LAkJ=EisAKOiPDNJ=bxUcjKBzjd81mPqEqSOKbF=KDNJ=bxUcjP0fbx560wUsuK52hxFf2w8stxJ=0oUwAwUszFEGSzqZ+w8zmkBstP71GxB=bFOycS9SDNqZRk0f0w8zmkB1bK5LHdUZvdUDvwOvtPBDhdH=Ex8DZKBz9o5=ExUcZwFqtdl=jK52hxFfEkH2ZisAKOiPDNJ=bxUcjKBzjd81mPqEqSOKbF=tDOJQtPJ=bxUcjP0fGxJLAk5Lek5NuKX60w5=0K5zGkJzZk5=E3tjn+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZwFN2hK560w5=0K56MKBDZdH60wFfJk7Ktx5GAP0fjw8zj3eytnL=bwUstkH2v4+fhkefcxU=0oU=bnsjn+Xq7F=DZP7=vxFfbx5Ljx8SDSiX0SqZoFN2hKBDZdH60wFfhwefjo5ZbKBfGx5ZZklsMKFG=PH=EK56MkBEtkH/tP8=ZPJZZP0E6";

	/**
	 * Declares HL7MessageTreeException without catching it, so a failure in the superclass
	 * constructor or in setMain reaches the caller and leaves no usable instance.
	 */
	public Interchange_0141() throws HL7MessageTreeException {
		super("v24", "definition", "0123");
		setMain(main);
	}

	/**
	 * The override ignores the stored block and whatever setMain kept, returning an empty literal
	 * to every caller.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
