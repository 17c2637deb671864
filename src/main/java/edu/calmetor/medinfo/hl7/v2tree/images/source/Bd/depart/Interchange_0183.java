/*
 * Builds an IO_CommonImpl from three constant arguments and a nine-piece encoded block handed to
 * setMain after the superclass constructor finishes; getMain is replaced by a version returning an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0183 extends IO_CommonImpl {
	private String main = "+Xq7FNwAk5Ntk5=HwUqtw8wZklstdH6EwsEqSOP/"
			+"F=DLNyZ+w8fvdUzZK5zmPlDZklstxJ=0PHZhkef"
			+"hwefjo5ZbK5mGP71ZPefJoUcZKBxAx5ttx5GZKBw"
			+"ZPlzAkH/tdH6Mx5LAkJ=EK5ZMKB1go8StkU=bPHLl"
			+"wsjn+Xq7FNwAk5Ntk5=HwUqtw8wZklstdH6EwsEqS"
			+"OP/F==s1yZio5LMwHNtwJZvw+f0wUzhPJ1bK5LbK5"
			+"1ZwJZMwUstoU/tx5GZKBDZdH60wFmvw8wZkFfZxJ=M"
			+"xFf9kH1ZP0fJk7KtwUL9oFf0wUzhPJstx5GGxFfJkH"
			+"cvk7xb";


	/**
	 * Construction may throw HL7MessageTreeException, from super or setMain.
	 */
	public Interchange_0183() throws HL7MessageTreeException {
		super("v24","definition","0178");
		this.setMain(main);
	}
	
	@Override
	public String getMain() {
		return "";
	}

}
