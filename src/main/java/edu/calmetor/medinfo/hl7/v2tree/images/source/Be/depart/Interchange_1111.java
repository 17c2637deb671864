/*
 * Holds one encoded text block and feeds it into the shared IO_CommonImpl setup. The constructor
 * first hands the superclass three fixed string keys, then passes the block to setMain. getMain is
 * overridden to answer an empty string rather than that block, so the text reaches the superclass
 * only through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1111 extends IO_CommonImpl {
	/**
	 * The text is kept exactly as written and is not decoded or changed anywhere in this class.
	 */
	private String main = 
	"=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNXqFN2hK5wmkJzjoU6MdUqtk5Zro81Gx5ZhklSzFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZfSsZfkUDmk5Ljw8StxHZjoFfGP7zAP71AxJNtw5=HoUzZisA=PH=0FNLrdl=vd81hPlEtN71GxB=bFOyqSiEDsOKD=HGZwUc9o5LAPe6bxBDZx5zgw8KtdJ6mkJszFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZfzyZXo8zhPJZZkl1Zwyjn=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNXmF=wAPHZhkefAk8fGo8DZwyjn=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNXHFNGZd8DAkJPtoUmqdUZ0wUszFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZfzqZOP5=ZdHttoUmqdUZ0wUszFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZfRyZRkH/r1U2lk5ZboFfbP5=GoHZMwqjn=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNX2FNwmkJzjoU6MdUqtk5=HwUqtxU2CkJ67ktjn=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNKcFN6/4UxZkefjo5=0d8f2isA=PH=0FNLrdl=vd81hPlEtN71GxB=bFOyqSiEDs9KDN7fZdHZGkFfZP8=AP5mZklstnB1mdJ=b30fD=lShK5zGx5GZx5=0P0EzFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZFSqZfk8fmx5=ZisA=PH=0FNLrdl=vd81hPlEtN71GxB=bFOyqSiEDs9sDOULbx5=9x56r4sjn=8zZPtZfkUDmk5Ljk7D2KLzjd81mPqEqSiy2FNKmF=fGPJLqk5=loUSzFZ=bw8KDsUmexUcGx5604+fOx5Ljx8SDSiyqRsZFztZsPJ=lkJLMxij6";

	public Interchange_1111() throws HL7MessageTreeException {
		// Java runs the field initializer above only after this super call returns, so main
		// already holds its text when the next line reads it.
		super("v25", "definition", "0009");
		setMain(main);
	}

	
	@Override
	public String getMain() {
		return "";
	}

}
