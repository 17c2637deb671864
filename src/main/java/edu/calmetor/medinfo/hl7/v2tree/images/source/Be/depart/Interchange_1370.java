/*
 * Registers one fixed text value with the shared base class. The constructor passes version v25,
 * kind definition and code 0441 up to the base constructor, then hands the stored string to
 * setMain. The getMain override returns an empty string, so callers never read the value back
 * through this class.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1370 extends IO_CommonImpl {
	
	/**
	 * Java runs this initializer right after the super call returns, so the field is already set
	 * when the constructor body calls setMain.
	 */
	private String main="=8zZPtZDkUmmkJZYd81AkH/tNJ=lo8zjPlEtN71GxB=bFOyjziXDssZfd71AxJNzFZ=bw8KD+UmrxU2A4JLjoU6MKLDZwHZbxBD2KLzjd81mPqEqziscFNED+U2Gd71AxJNzFZ=bw8KD+UmrxU2A4JLjoU6MKLDZwHZbxBD2KLzjd81mPqEqziscFNqD+U2Gd71AxJNt3+fSk7zjKB1hK5whk5chx0mmPFygdHLMdH=vK5zhkl10dUzjnsjn=8zZPtZDkUmmkJZYd81AkH/tNJ=lo8zjPlEtN71GxB=bFOyjziXDOsZDkJL9x5ZHw+yrKXmhxJ=EK560K5xhkJNtwUcbw8xgw8DZKFG9dU29wUqtdH6MxBDGd7sAisA=PH=0FNZrk8=Mo8AGx5Zhkef+wUxAP7104+fOx5Ljx8SDSisjSsZIFN6jo5=0isA=PH=0FNZrk8=Mo8AGx5Zhkef+wUxAP7104+fOx5Ljx8SDSisjSsZsFNZMdUzjo8wZKFjtN5=0kULMwU2jkBEtoU2Gd71AxJNtnX1hK52hxFf0wUL9x5ZHd81ZK560K5LEwFfMw8PtwU2jPJZZP0fjk0fjo5NtPJ=9k7DEnsjn=8zZPtZDkUmmkJZYd81AkH/tNJ=lo8zjPlEtN71GxB=bFOyjziXD=sZ=kJrMk7xM";
	
	
	
	
	public Interchange_1370() throws HL7MessageTreeException {
		super("v25", "definition", "0441");
		setMain(main);
	}

	public String getMain() {
		return "";
	}

}
