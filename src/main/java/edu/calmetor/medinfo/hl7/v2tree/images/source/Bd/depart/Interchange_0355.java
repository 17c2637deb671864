/*
 * Passes "v24", "definition" and "0428" to IO_CommonImpl, registers the short text in main through
 * setMain, and answers getMain with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0355 extends IO_CommonImpl {

	private String main ="=8zZPtZDkJzAw5=MxFfj48fZK5zhw5NDSis0RyZIFN6jo5=0isA=PH=0FNZMdHZEwU2jKB12P5NtdH6Ews"
			+"EqziK/F=yDNBDZxJ=Mx5Lek5NzFZ=bw8KD+U29oU1ZklstxBZqw+f9kH1ZFOyjS9tD=sZ=PH=0KX=0PJ60";

	public String getMain(){
		return "";
	}

	public Interchange_0355() throws HL7MessageTreeException {
		super("v24", "definition", "0428");
		// Field initialisers have already run after super returned, so main is non-null here.
		setMain(main);
	}
	
}
