/*
 * Supplies the fixed main text for code "0438", handing "v25" and "definition" to the
 * IO_CommonImpl constructor before calling setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1368 extends IO_CommonImpl {
	
	/**
	 * The pieces join with no separators, so re-splitting the literals is harmless, but changing
	 * any character alters what setMain receives.
	 */
	private String main = "=8zZPtZfk5cZPJx2KXzvoU"+
                   "2AdHLvKLzjd81mPqEqziS/FNSDsH6MwJZ0kU="+
                   "EK560KBwZPJZJoU=EisA=PH=0FNLvk5=0w7EtsH"+
                   "cAkJZ9dUqtN71GxB=bFOyjSbtD1yZXk7=exFf0dUZbwUszFZ="+
                   "bw8KDsUcvw8Dl4+fik5ZMoUzGkFfOx5Ljx8SDSisbRyZLFN=0PJ6MwU6mPqjn=8zZPtZfk5cZPJx2KXzvoU"+
                   "2AdHLvKLzjd81mPqEqziS/FNEDsH6MwJZ0kU=EK5DmxFfAkJL9x5ZHwsjn=8zZPtZfk5cZPJx2KXzvoU2AdHLvKLzj"+
                   "d81mPqEqziS/F=yDN5=Mw5ZMwqjn=8zZPtZfk5cZPJx2KXzvoU2AdHLvKLzjd81mPqEqziS/F=SDN7=bP5=9xyjn"+
                   "=8zZPtZfk5cZPJx2KXzvoU2AdHLvKLzjd81mPqEqziS/F=ND=U29kH2Jo8DrwUs6";
	
	public String getMain() {
		return "";
	}

	
	/**
	 * Does nothing beyond the two calls; any exception from either one propagates unchanged.
	 */
	public Interchange_1368() throws HL7MessageTreeException {
		super("v25", "definition","0438");
		setMain(main);
	}

}
