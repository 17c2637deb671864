/*
 * Constructs an IO_CommonImpl tagged "v24", "definition" and "0432" and passes it the text in main
 * by setMain. Callers of getMain receive an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0359 extends IO_CommonImpl {

	private String main ="=8zZPtZfw5mAP7zAkH/tk5=HwUqtkHdtdHL0w+f9kH1ZFOyjSbKDsNSDsUzmx5NzFZ=bw8KDsU1ro8zbo"
			+"U6MK5cZxJ=vK56JK5zGPJNtdH6EwsEqziS0FNzKFNzgPJ6MoUSzFZ=bw8KDsU1ro8zboU6MK5cZxJ=vK56JK5zGPJNtdH6E"
			+"wsEqziS0FNzIFNzhkULjk7zZisA=PH=0FNLEkUZbPHZhkefvw8wZkFfhwef9d8DZK5zhw5NDSisbStZiNtZiPJZjoUzGkyjn"
			+"=8zZPtZfw5mAP7zAkH/tk5=HwUqtkHdtdHL0w+f9kH1ZFOyjSbKD+NjD+UmqPJ6HwUszFZ=bw8KDsU1ro8zboU6MK5cZxJ=v"
			+"K56JK5zGPJNtdH6EwsEqziS0FNmIFNmhPJZexU2E";

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0359() throws HL7MessageTreeException {
		// Must come first, and the field main receives its value only after this returns.
		super("v24", "definition", "0432");
		// Uses the text already placed in main by the field initialiser.
		setMain(main);
	}

	/**
	 * Empty string for every call, whatever was stored.
	 */
	public String getMain(){
		return "";
	}

	
}
