/*
 * Builds an IO_CommonImpl with the labels "v24", "definition" and "0424", loads main through
 * setMain, and hides the field behind a getMain that returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0351 extends IO_CommonImpl {

	/**
	 * Every piece is a literal, so the concatenation yields one constant string and the breaks
	 * between pieces carry no meaning.
	 */
	private String main = "=8"	+ "zZPtZBw8zjd81AkH/tdHLjwUxhPlEt"	+ "dH6Ews"	+ "EqziKjFOXDNBDZkULj"	+ "x8DZKFQtNBDZ381Z"	+ "PJjz"	+ "FZ=bw8KD1H=bx5Ljo"	+ "U6MK5zGx5=lk7D2K"	+ "5zhw5NDSis0"	+ "zyE0FNwmk5q"	+ "t=5=0k"	+ "sjn=8"	+ "zZPtZBw8zjd81AkH/tdHLjwUxhPlEt"	+ "dH6Ews"	+ "EqziKjFOSDO7wZPJ1mw+yhKLfhP7srx5=0k"	+ "Oj6";

	public Interchange_0351() throws HL7MessageTreeException
	{
		super("v24", "definition", "0424");
		setMain(main);
	}

	public String getMain()
	{
		return "";
	}

}
