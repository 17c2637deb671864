/*
 * Creates an IO_CommonImpl using "v25", "definition" and "0424", then passes the main field to
 * setMain. getMain always returns an empty string, whatever was set.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1354 extends IO_CommonImpl {

	private String main =
		"=8zZPtZBw8zjd81AkH/tsHLjwUxhPlEtsH6EwsEqziKjFOXDNBDZkULjx8DZKFQtNBDZ381ZP"+
		"JjzFZ=bw8KD1H=bx5LjoU6MKXzGx5=lk7D2KXzhw5NDSis0zyE0FNwmk5qt=5=0ksjn=8zZPtZ"+
		"Bw8zjd81AkH/tsHLjwUxhPlEtsH6EwsEqziKjFOSDO7wZPJ1mw+yhKLfhP7srx5=0kOj6";

	/**
	 * An HL7MessageTreeException from construction reaches the caller, and no instance is
	 * produced.
	 */
	public Interchange_1354() throws HL7MessageTreeException {
		super("v25", "definition", "0424");
		setMain(main);//setting main message array
	}

	/**
	 * Overrides the parent's message accessor.
	 * @return an empty string
	 */
	public String getMain() {
		return "";
	}
}
