/*
 * Sets up an IO_CommonImpl labelled "v24", "definition" and "0438" and passes it the text in main
 * through setMain. The getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0365 extends IO_CommonImpl {


	/**
	 * The pieces end with + across lines and join into one string, so breaking them differently
	 * leaves the value unchanged.
	 */
	private String main = "=8zZPtZfk5cZPJx2K5zvoU2AdHLvKBzjd81mPqEqziS/F"+
			"NSDsH6MwJZ0kU=EK560KBwZPJZJoU=EisA=PH=0FNLvk5=0w"+
			"7EtdHcAkJZ9dUqtP71GxB=bFOyjSbtD1yZXk7=exFf0dUZbwUszFZ=bw8KDsUcvw8Dl4+f9k5ZMoUzGkFfbx5Ljx8SDSisbR"+
			"yZLFN=0PJ6MwU6mPqjn=8zZPtZfk5cZPJx2K5zvoU2AdHLvKBzjd81mPqEqziS/FNEDsH6MwJZ0kU=EK5DmxFfAkJ"+
			"L9x5ZHwsjn=8zZPtZfk5cZPJx2K5zvoU2AdHLvKBzjd81mPqEqziS/F=yDN5=Mw5ZMwqjn=8zZPtZfk5cZPJx2K5zvoU2AdHLv"+
			"KBzjd81mPqEqziS/F=SDN7=bP5=9xyjn=8zZPtZfk5cZPJx2K5zvoU2AdHLvKBzjd81mPqEqziS/F=ND=U29kH2Jo8DrwUs6";
	
	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0365() throws HL7MessageTreeException {
		// Must be the first statement, and main gets its value only after this returns.
		super("v24", "definition", "0438");
		setMain(main);
	}

	/**
	 * Returns an empty string regardless of what setMain was given.
	 */
	@Override
	public String getMain() {
		return "";
	}	
}
