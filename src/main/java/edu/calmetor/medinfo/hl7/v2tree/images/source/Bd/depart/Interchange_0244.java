/*
 * Builds an IO_CommonImpl for "v24", "definition", "0262", the highest code among these classes,
 * and feeds it the encoded block via setMain. Its getMain override returns "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0244 extends IO_CommonImpl {
	private String main = 
"=8zZPtZsPJZHdUz2K5cZxJ=vFOy0z9KD1tZDPH6vd81AkH/zFZ=bw8KDNBDAxJL94+fvw8wZkyEqS9d0FNgDNBDAxJLjw+f0kH6rKFjtkU=EoUzGk5c2K5AmP71AwJZZwyjn=8zZPtZsPJZHdUz2K5cZxJ=vFOy0z9KDNyZsPJZHd81ZKBDhkHjzFZ=bw8KDNBDAxJL94+fvw8wZkyEqS9d0F=XDNBDAxJLjw+f0kH6rKFjtw" +
"B=ZKB1hK56Hw8DJk567isA=PH=0F=f0o8wGd7Etk5=HwUqDSiKHStZOF=zZkUErPBDAxJLjw+f0kH6risA=PH=0F=f0o8wGd7Etk5=HwUqDSiKHStZ8F=xGPJs6";

	public Interchange_0244() throws HL7MessageTreeException {
		super("v24", "definition", "0262");
		// Called only after super(...), once the field initializer has set main.
		setMain(main);
	}
	
	/**
	 * Always gives back "", not the value of main.
	 */
	@Override
	public String getMain() {
		return "";
	}



}
