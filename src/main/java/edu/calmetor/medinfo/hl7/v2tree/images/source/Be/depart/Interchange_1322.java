/*
 * Builds the base with "v25", "definition" and "0373", then stores this class's literal through
 * setMain. getMain returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1322 extends IO_CommonImpl {
	private String main = "+Xq7F=10wULjkU=MxyEqSbPbFNLi+NsDsUzAw5ZJoUzGx5Zhktjn+Xq7F=10wULjkU=MxyEqSbPbFNLS+qZfk5rGk5ZYd81AkH/zFEGSzqZNPJ=Gx5mZklsDSiS7SqZX1NwFFN1ZwJZePJZMd81AkH/zFEGSzqZNPJ=Gx5mZklsDSiS7SqZ5+NcNFNwAkB10d81AkH/zFEGSzqZNPJ=Gx5mZklsDSiS7SqZS1XcsFNcXOFfsPJ=9o8fAx5LjoU6MisAKOiPD=BDZd81rwU2jFOybzbSDOE===yZRw8=jPJLvo8AGx5Zhktjn+Xq7F=10wULjkU=MxyEqSbPbF=DLsjXDNJ=9dUcAwJZ9d81AkH/zFEGSzqZNPJ=Gx5mZklsDSiS7SqZ=1EZSF==vxBDGwJZvxBDGx5Zhk9j6";

	public Interchange_1322() throws HL7MessageTreeException {
		// The base constructor runs first; the literal is set afterwards through setMain.
		super("v25", "definition", "0373");
		setMain(main);
	}

    @Override
	public String getMain() {
		return "";
	}
}
