/*
 * Configures an IO_CommonImpl with "v24", "definition" and "0441", then passes the literal in main
 * to setMain; getMain on this class returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0367 extends IO_CommonImpl {

	private String main = "=8zZPtZDkUmmkJZYd81AkH/tPJ=lo8zjPlEtP71GxB=bFOyjziXDssZfd71AxJNzFZ=bw8KD+UmrxU2A4JLjoU6MKBDZwHZbxBD2KBzjd81mPqEqziscFNED+U2Gd71AxJNzFZ=bw8KD+UmrxU2A4JLjoU6MKBDZwHZbxBD2KBzjd81mPqEqziscFNqD+U2Gd71AxJNt3+fSk7zjKB1hK5whk5chx0mmPFygdHLMdH=vK5zhkl10dUzjnsjn=8zZPtZDkUmmkJZYd81AkH/tPJ=lo8zjPlEtP71GxB=bFOyjziXDOsZDkJL9x5ZHw+yrKXmhxJ=EK560K5xhkJNtwUcbw8xgw8DZKFG9dU29wUqtdH6MxBDGd7sAisA=PH=0FNZrk8=Mo8AGx5Zhkef0wUxAP7104+fbx5Ljx8SDSisjSsZIFN6jo5=0isA=PH=0FNZrk8=Mo8AGx5Zhkef0wUxAP7104+fbx5Ljx8SDSisjSsZsFNZMdUzjo8wZKFjtN5=0kULMwU2jkBEtoU2Gd71AxJNtnX1hK52hxFf0wUL9x5ZHd81ZK560K5LEwFfMw8PtwU2jPJZZP0fjk0fjo5NtPJ=9k7DEnsjn=8zZPtZDkUmmkJZYd81AkH/tPJ=lo8zjPlEtP71GxB=bFOyjziXD=sZ=kJrMk7xM";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0367() throws HL7MessageTreeException {
		super("v24", "definition", "0441");
		// setMain runs in the constructor body, not as part of super, because main gets its value
		// only after the superclass constructor has finished. An HL7MessageTreeException from
		// either call stops the object from being created.
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
