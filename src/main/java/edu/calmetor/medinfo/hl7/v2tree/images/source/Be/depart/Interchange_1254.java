/*
 * Constructs an IO_CommonImpl with "v25", "definition" and "0262" and passes main to setMain.
 * getMain always yields "", not the literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1254 extends IO_CommonImpl {

	private String main = "=8zZPtZsPJZHdUz2KXcZxJ=vFOy0z9KD1tZDPH6vd81AkH/zFZ=bw8KDNBDAxJL94+fSw8wZkyEqS9d0FNgDNBDAxJLjw+f0kH6rKFjtkU=EoUzGk5c2K5AmP71AwJZZwyjn=8zZPtZsPJZHdUz2KXcZxJ=vFOy0z9KDNyZsPJZHd81ZKBDhkHjzFZ=bw8KDNBDAxJL94+fSw8wZkyEqS9d0F=XDNBDAxJLjw+f0kH6rKFjtwB=ZKB1hK56Hw8DJk567isA=PH=0F=f0o8wGd7EtO5=HwUqDSiKHStZOF=zZkUErPBDAxJLjw+f0kH6risA=PH=0F=f0o8wGd7EtO5=HwUqDSiKHStZ8F=xGPJs6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1254() throws HL7MessageTreeException {
		super("v25", "definition", "0262");
		// main is already assigned at this point, because initializers run after super(...)
		// returns.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
