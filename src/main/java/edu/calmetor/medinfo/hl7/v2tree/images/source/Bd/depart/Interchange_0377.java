/*
 * Sets up an IO_CommonImpl with "v24", "definition" and "0455", then passes the string in main to
 * setMain; reading getMain gives an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0377 extends IO_CommonImpl {

	private String main = "=8zZPtZN48fZK56JK5DAk5qtdH6EwsEqziNmF+/M3tEzFZ=bw8KD=BZqw+fhwefeoUcvK5zhw5NDSismzsEcSbXD+56bP5ZjdUqt3+fIx81qd81AwU2jKFjtsU1ro8stx5G0x+fXo8z9o5L0wHNtsHcGoUjzFZ=bw8KD=BZqw+fhwefeoUcvK5zhw5NDSismzsEcziXD+56bP5ZjdUqt3+fIx5GZPeyrKXLEkUZjKB1gPlNt15ZbdHGGPJxZKXzvdUZr";

	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_0377() throws HL7MessageTreeException {
		super("v24", "definition", "0455");
		this.setMain(main);
	}

	/**
	 * Callers of getMain on this type get "" even though setMain already received the literal;
	 * only what setMain did with it carries the data onward.
	 */
	@Override
	public String getMain() {
		// the encoded data is passed on through setMain
		return "";
	}
}
