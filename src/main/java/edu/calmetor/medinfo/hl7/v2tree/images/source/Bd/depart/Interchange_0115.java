/*
 * Creates an IO_CommonImpl from constants: the superclass constructor receives "v24", "definition"
 * and "0066", and then setMain receives the string in main. The class adds no state or behaviour
 * beyond these two calls and a getMain that returns nothing.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0115 extends IO_CommonImpl {

	/**
	 * Passed unchanged to setMain; this class never reads, splits or edits it.
	 */
	private String main = "=8zZPtZLk8fvk7ZrwU2jKBzjd81mPqEqSidHFOXD1l=vkFfjoUmZK5=rP5ch4U=EisA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dDStZsd8DjKB1AkUNtwUmqk562wUszFZ=bw8KD1Umqk562kU=MxFfbx5Ljx8SDSiyHztEbF==MwUmqk562wUszFZ=bw8KD1Umqk562kU=MxFfbx5Ljx8SDSiyHztEjF=zZk5drwUmqk562wUsvisA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dDzsZ+w81APJ=EisA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dDztZIkefGd71AxJNtkUZvo81GPlEtwB=j4sjn=8zZPtZLk8fvk7ZrwU2jKBzjd81mPqEqSidHFOED=U2CkJ67ktjn=8zZPtZLk8fvk7ZrwU2jKBzjd81mPqEqSidHFNSDsH6MxBDGd7svKBfZPefEoU=risA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dD1yZsw8Kt15ZZksjn=8zZPtZLk8fvk7ZrwU2jKBzjd81mPqEqSidHFNdD1l=vkFfNoUmZisA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dDOyZSwULHw+fhwefGdlzZkJzZKFGZ3JPMKXwGkUZv4+fvwULHw+qtPHLedJLjoUzGkFqtw8193eEzFZ=bw8KD1Umqk562kU=MxFfbx5Ljx8SDSiyHztZIFN6jo5=0isA=PH=0FN=rP5ch4UmZklstP71GxB=bFOyqz9dDNyZsd8DjKL1AkUNzFZ=bw8KD1Umqk562kU=MxFfbx5Ljx8SDSiyHztZNF=1Zk8fhPJL0oUc2KB=MwUmqk562wUs6";

	/**
	 * Any HL7MessageTreeException raised by the inherited constructor or setMain passes straight
	 * to the caller.
	 */
	public Interchange_0115() throws HL7MessageTreeException {
		super("v24","definition","0066");
		setMain(this.main);
	}

	/**
	 * Returns an empty string rather than main, whatever the field holds.
	 */
	public String getMain() {
		return "";
	}
    
	
}
