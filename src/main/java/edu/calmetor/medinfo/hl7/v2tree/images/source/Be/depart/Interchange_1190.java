/*
 * Passes one stored text block to IO_CommonImpl under the labels "v25", "definition" and "0178",
 * using setMain after the base-class constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1190 extends IO_CommonImpl {
	/**
	 * Forwarded unchanged to setMain during construction.
	 */
	private String main =
			"+Xq7FNwAk5Ntk5=HwUqtw8wZklstdH6EwsEqSOP/F=DLNyZ+w8fvdUzZK5zmPlDZklstxJ=0PHZhkefhwefjo5ZbK5mGP71ZPefJoUcZKBxAx5ttx5GZKBwZPlzAkH/tdH6Mx5LAkJ=EK5ZMKB1go8StkU=bPHLlwsjn+Xq7FNwAk5Ntk5=HwUqtw8wZklstdH6EwsEqSOP/F==s1yZio5LMwHNtwJZvw+f0wUzhPJ1bK5LbK51ZwJZMwUstoU/tx5GZKBDZdH60wFmvw8wZkFfZxJ=MxFf9kH1ZP0fJk7KtwUL9oFf0wUzhPJstx5GGxFfJkHcvk7xb";

	/**
	 * Returns the empty string, not main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1190() throws HL7MessageTreeException {
		// The labels are set first, then the text.
		super("v25", "definition", "0178");
		setMain(this.main);
	}
}
