/*
 * Passes "v24", "definition" and "0150" to the IO_CommonImpl constructor, then hands the text in
 * main to setMain. getMain plays no part in that path.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0161 extends IO_CommonImpl {

	private String main = 
"=8zZPtZsPJNrdH=0x5ZJoUzGx5Zhkefqd81AwU"+
"2jKB12P5NDSiXmSyZLNtZLkU=0wH=Md7EzFZ="+
"bw8KDNBDZ3UzZPl1AwJZ9d81AkH/tP5LjoU=Mx"+
"Ffj48fZFOyczOyD+=fLFNZMP5LjoU=MxFfZk5=9"+
"x5ZHwsjn=8zZPtZsPJNrdH=0x5ZJoUzGx5Zhkef"+
"qd81AwU2jKB12P5NDSiXmSyZINXNDO7=jP5LjoU"+
"=MxFfZk5=9x5ZHwsjn=8zZPtZsPJNrdH=0x5ZJo"+
"UzGx5Zhkefqd81AwU2jKB12P5NDSiXmSyZ=NtZ"+
"=PJxZkls6";
	
	public String getMain() {
		// Returns an empty literal rather than main; the field's text reaches the base class only
		// through setMain.
		return "";
	}
	public Interchange_0161() throws HL7MessageTreeException {
		super("v24", "definition", "0150");
		setMain(main);
	}
}
