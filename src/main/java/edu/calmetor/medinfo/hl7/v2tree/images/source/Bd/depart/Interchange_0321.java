/*
 * Supplies one fixed encoded text to IO_CommonImpl. The constructor first passes "v24",
 * "definition" and "0376" to the parent, and then setMain receives main. getMain returns an empty
 * string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0321 extends IO_CommonImpl {
	/**
	 * Concatenated literals make one string, and their wrapping has no effect on its value.
	 * Editing any piece changes what setMain receives.
	 */
	private String main	=	"+Xq7F=zqwUzAdUqto5" +
			"LMw5cAkJPtdH6MPHZEw8D" +
			"Gx5ZhklSDSiS7ztZiSbPDs" +
			"7DAx5Z9dUqtkULAkl1GoU/t" +
			"d8stSbxiKFGZ3JPM3Ff9PlZh" +
			"wHchdl=voU/tP7fZdHZrwU" +
			"/zFEGSzqZOP5=9oULvK5GG" +
			"kJ1voU2lK5zhklzAw5=0d81Ak" +
			"H2bFOybzbdDs0SDs7DAx5Z" +
			"9dUqtkULAkl1GoU/td8stKjSzF" +
			"EGSzqZOP5=9oULvK5GGkJ1voU2" +
			"lK5zhklzAw5=0d81AkH2bFOy" +
			"bzbdDsjLzstZiPJZjoUzGkFfGkUDAwU2jKB1Zk8f" +
			"ZPJLjx8DZisAKOiPDN7fZdHZGkFfgdU2Ek5ZM" +
			"w0f9kH2boU1ZPJLjoU6MPqEqSbPHFNzf=Xj" +
			"Ds7DAx5Z9dUqtw5QtkJ6jK5=/P56bw+fjk0fGx5mhP7fgw8DZKFjt15QtkJ6jKB=MdHLqisAKOiPD" +
			"N7fZdHZGkFfgdU2Ek5ZMw0f9kH2boU1ZPJLjoU6MPqEqSbPHFNz5NZgDs7DAx5Z9dUqt1lDh4J=MisAKOiPD" +
			"N7fZdHZGkFfgdU2Ek5ZMw0f9kH2boU1ZPJLjoU6MPqEqSbPHFNz+1NdDs7DAx5Z9dUqtPJ=JPJZlw8DGx5=EisAKOiPD" +
			"N7fZdHZGkFfgdU2Ek5ZMw0f9kH2boU1ZPJLjoU6MPqEqSbPHF=f+=Xq" +
			"DNBDhx5=9xFfJPJ6rK5cAwHGj"	;

	public Interchange_0321()
			throws HL7MessageTreeException {
		// Must precede everything else in the constructor. It also runs before main is
		// initialised, so main cannot be read inside this call.
		super("v24", "definition", "0376");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
