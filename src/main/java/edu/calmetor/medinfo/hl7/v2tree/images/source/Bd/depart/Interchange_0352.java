/*
 * Initializes an IO_CommonImpl labelled "v24", "definition" and "0425" and passes the concatenated
 * literal in main to setMain; getMain returns an empty string instead of main.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0352 extends IO_CommonImpl {

	private String main = "=8"	+ "zZPtZ"	+ "Rw8xek7DMK5zhw5ND"	+ "Sis0zsEcFNDhPJ/to"	+ "U/twJL9oUcAxBEzFZ=bw8KDOJ=7dJ60kef9kH1Z"	+ "FOyjS9NDStZNPJLMP"	+ "HwZPefAktjn=8"	+ "zZPtZRw8xek7DMK5zhw5ND"	+ "Sis0zsEbFNDhPJ/tw"	+ "U/tPJ6mx5NzFZ=bw8KD"	+ "OJ=7dJ60kef9kH1Z"	+ "FOyjS9NDzyZIx5GZPtjn=8"	+ "zZPtZRw8xek7DMK5zhw5ND"	+ "Sis0zsEmFNDhPJ"	+ "/td8sto56rwO"	+ "j6";

	public Interchange_0352() throws HL7MessageTreeException
	{
		super("v24", "definition", "0425");
		// Runs after super because main holds its value only once the superclass constructor has
		// finished.
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
