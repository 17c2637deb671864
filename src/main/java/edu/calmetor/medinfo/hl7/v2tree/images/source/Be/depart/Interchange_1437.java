/*
 * Sets up an IO_CommonImpl with "v25", "definition" and "0530" and hands it the multi-piece text
 * held in main. The constructor is the only place main is read.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1437 extends IO_CommonImpl {

	private String main =
"=8zZPtZIPJxGkJZYd81AkH/vK5LlwU294+qtw5="+
"qd8DjkU=MxyEqzOSqFNLLFNLrw8DAdHLMKX=/PBDZP7SzFZ=bw8KDO7DldU2A4JLjoU6M"+
"3FfGwH=Md7EvK51ZP5L0x5mZklsDSiNbSyZX1NXD1BDmw0fLkJwhPJzZkU=MxFffwH=M"+
"d7EzFZ=bw8KDO7DldU2A4JLjoU6M3FfGwH=Md7EvK51ZP5L0x5mZklsDSiNbSyZXOjsD1"+
"5=qd8DjkU=MxFfhwefXwUwZklzZisA=PH=0FN60wHLMo8AGx5ZhkeqtdUxZkJz23FfEw8f"+
"GPl1rwU2jFOymSbyDONSDOULbx5=0KXzGPJszFZ=bw8KDO7DldU2A4JLjoU6M3FfGwH=M"+
"d7EvK51ZP5L0x5mZklsDSiNbSyZUssZUw81ZPJLMP0ffwJwGo8DbisA=PH=0FN60wHLM"+
"o8AGx5ZhkeqtdUxZkJz23FfEw8fGPl1rwU2jFOymSbyD=EED=JZbdOj6";
	
	/**
	 * The throws clause lets an HL7MessageTreeException from the superclass constructor or setMain
	 * pass straight to the caller.
	 */
	public Interchange_1437()
			throws HL7MessageTreeException {
		super("v25", "definition", "0530");
		setMain(main);
	}
	
	public String getMain(){
		String cmp = "";
		
		return cmp;
	}
}
