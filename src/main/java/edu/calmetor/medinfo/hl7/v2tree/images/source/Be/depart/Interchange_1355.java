/*
 * Passes "v25", "definition" and "0425" to the IO_CommonImpl constructor, then gives setMain the
 * main text. getMain returns an empty string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1355 extends IO_CommonImpl {

	private String main =
		"=8zZPtZRw8xek7DMKXzhw5NDSis0zsEcFNDhPJ/toU/t"+
		"wJL9oUcAxBEzFZ=bw8KDOJ=7dJ60kefikH1ZFOyjS9NDS"+
		"tZNPJLMPHwZPefAktjn=8zZPtZRw8xek7DMKXzhw5NDSis"+
		"0zsEbFNDhPJ/twU/tPJ6mx5NzFZ=bw8KDOJ=7dJ60kefikH"+
		"1ZFOyjS9NDzyZIx5GZPtjn=8zZPtZRw8xek7DMKXzhw5ND"+
		"Sis0zsEmFNDhPJ/td8sto56rwOj6";

	public Interchange_1355() throws HL7MessageTreeException {
		super("v25", "definition", "0425");
		// main is initialized by this point, since instance field initializers run once super
		// returns.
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
