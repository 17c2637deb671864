/*
 * Builds an IO_CommonImpl for "v25", "definition" and "0432" and loads its fixed main text with
 * setMain right after superclass construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1362 extends IO_CommonImpl {
	
	/**
	 * Private and not final, yet only the constructor reads it, since getMain does not; the value
	 * is opaque and must be kept exactly as written.
	 */
	private String main = "=8zZPtZfw5mAP7zAkH/tO5=HwUqt"+
              "kHdtsHL0w+fikH1ZFOyjSbKDsNSDsUzmx5NzFZ"+
              "=bw8KDsU1ro8zboU6MKXcZxJ=vK56JKXzGPJN"+
              "tsH6EwsEqziS0FNzKFNzgPJ6MoUSzFZ=bw8KD"+
              "sU1ro8zboU6MKXcZxJ=vK56JKXzGPJN"+
              "tsH6EwsEqziS0FNzIFNzhkULjk7zZisA="+
              "PH=0FNLEkUZbPHZhkefSw8wZkFfhwef"+
              "id8DZKXzhw5NDSisbStZiNtZiPJZjoUzGkyjn=8zZPtZfw"+
              "5mAP7zAkH/tO5=HwUqtkHdtsHL0w+fikH1ZFOyjSbKD+"+
              "NjD+UmqPJ6HwUszFZ=bw8KDsU1ro8zboU6MKXcZxJ=vK56JKX"+
              "zGPJNtsH6EwsEqziS0FNmIFNmhPJZexU2E";
	
	public String getMain() {
		return "";
	}

	
	/**
	 * Any HL7MessageTreeException escaping this constructor leaves the caller with no instance.
	 */
	public Interchange_1362() throws HL7MessageTreeException {
		super("v25", "definition","0432");
		setMain(main);
	}

}
