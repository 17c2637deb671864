/*
 * Configures an IO_CommonImpl with the literals "v24", "definition" and "0062" and then with the
 * string in main through setMain, in that order.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0111 extends IO_CommonImpl {

	private String main = "=8zZPtZLxJ=MxFf0wULbkH/DSiyHStEqSsZsd81AwU2jKBDZP8=ZP7szFZ=bw8KD18wZklstPJ=GPH6MFOyqz9KDSiKDN5G2PHZ9oULM3HGZdUcjoFfqPJL9x5ZjoU6Mw8Ktk7DEw8KzFZ=bw8KD18wZklstPJ=GPH6MFOyqz9KDSiSDsH=MP7=bK5mGkJLlwUmZkls6";

	/**
	 * May throw HL7MessageTreeException from either of the two inherited calls.
	 */
	public Interchange_0111() throws HL7MessageTreeException {
		super("v24","definition","0062");
		setMain(this.main);
	}

	public String getMain() {
		return "";
	}
    
	
}
