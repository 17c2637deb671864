/*
 * Passes "v24", "definition" and "0373" to IO_CommonImpl and then hands the joined text in main to
 * setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0318 extends IO_CommonImpl {
	private String main	=	"+Xq7F=10wULjkU=MxyEqSbP" +
			"bFNLi+NsDsUzAw5ZJoUzGx5Zh" +
			"ktjn+Xq7F=10wULjkU=MxyEq" +
			"SbPbFNLS+qZfk5rGk5ZYd81Ak" +
			"H/zFEGSzqZNPJ=Gx5mZklsDS" +
			"iS7SqZX1NwFFN1ZwJZePJ" +
			"ZMd81AkH/zFEGSzqZNPJ=G" +
			"x5mZklsDSiS7SqZ5+NcNFNwA" +
			"kB10d81AkH/zFEGSzqZNPJ=G" +
			"x5mZklsDSiS7SqZS1XcsFN" +
			"cXOFfsPJ=9o8fAx5LjoU6MisAKOi" +
			"PD=BDZd81rwU2jFOybzbSDOE=" +
			"==yZRw8=jPJLvo8AGx5Zhktjn+Xq7F=10wULjkU=" +
			"MxyEqSbPbF=DLsjXDNJ=" +
			"9dUcAwJZ9d81AkH/zFEGSzqZNPJ=Gx5mZk" +
			"lsDSiS7SqZ=1EZSF==vxBDGwJZvxBDGx5Zhk9j6"	;

	public Interchange_0318()
			throws HL7MessageTreeException {
		// Has to come first. Field initialisers, including main's, run only after it completes, so
		// the setMain call below reads the finished string.
		super("v24", "definition", "0373");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
