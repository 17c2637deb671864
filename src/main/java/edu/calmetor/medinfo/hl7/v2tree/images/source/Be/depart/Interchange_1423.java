/*
 * Supplies IO_CommonImpl with the longest text among its neighbours here by a two-step
 * constructor: the superclass is built first with "v25", "definition" and "0508", then setMain
 * receives main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1423 extends IO_CommonImpl{

	/**
	 * Java assigns main after this super call returns, which is why setMain on the following line
	 * sees the full text.
	 */
	public Interchange_1423() throws HL7MessageTreeException{
		super("v25","definition","0508");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

	/**
	 * The fifteen literals are joined at compile time into a single string, so splitting or
	 * rejoining lines changes nothing as long as the characters stay the same.
	 */
	private String main =
"=8zZPtZFk56hwFfsPJ6ExUzjKLf0kHzZP7zAkJPtNJ=cxUZ0wUmZkl1bFOymSitDs"+
"=NDs8=jkHchwH6mP0f=kJZjisA=PH=0FNDvkH6EKLf0kH1md7stNBDhdH=bPHZMw0f"+
"+w8Lmo8DZkU=MxBSDSiNqRyZiOsZiO=dtOJ=ld81AxJNzFZ=bw8KDsJchkHstNBDh"+
"wB=9xFfsPJ69w8zboU2lKLDZP8=APJ=rwU2jPqEqzOy/FNzOFNzz=efOdUwZisA=P"+
"H=0FNDvkH6EKLf0kH1md7stNBDhdH=bPHZMw0f+w8Lmo8DZkU=MxBSDSiNqRyZX+sZ"+
"Xo8DZd71ZwFf=kJZjisA=PH=0FNDvkH6EKLf0kH1md7stNBDhdH=bPHZMw0f+w8Lmo"+
"8DZkU=MxBSDSiNqRyZ5NtZ5PJ=boFfmkJZjisA=PH=0FNDvkH6EKLf0kH1md7stNBD"+
"hdH=bPHZMw0f+w8Lmo8DZkU=MxBSDSiNqRyZKstZKwUmhwHchdJZMKLStOJ=ld81Ax"+
"JNzFZ=bw8KDsJchkHstNBDhwB=9xFfsPJ69w8zboU2lKLDZP8=APJ=rwU2jPqEqzOy"+
"/FNGSFNGSs+fzd819o5=EisA=PH=0FNDvkH6EKLf0kH1md7stNBDhdH=bPHZMw0f+w"+
"8Lmo8DZkU=MxBSDSiNqRyZD1qZDwjXt15=JoUzAwU2jisA=PH=0FNDvkH6EKLf0kH1"+
"md7stNBDhdH=bPHZMw0f+w8Lmo8DZkU=MxBSDSiNqRyZDNtZDPlDGw5ZGx5=EisA=P"+
"H=0FNDvkH6EKLf0kH1md7stNBDhdH=bPHZMw0f+w8Lmo8DZkU=MxBSDSiNqRyZSNtZ"+
"Sw8=Ck7DZwB=9wUszFZ=bw8KDsJchkHstNBDhwB=9xFfsPJ69w8zboU2lKLDZP8=AP"+
"J=rwU2jPqEqzOy/F=xfF=xGPHGZwij6";

}
