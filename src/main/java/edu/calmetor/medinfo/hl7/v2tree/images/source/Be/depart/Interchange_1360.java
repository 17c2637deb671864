/*
 * Supplies one fixed text block to IO_CommonImpl: the constructor passes "v25", "definition" and
 * "0430" to the superclass, then stores the main field through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1360 extends IO_CommonImpl {

	private String main = "=8zZPtZzkH1ZK56JKXL0PJZHdUqt"+
              "sH6EwsEqziSqFNXDsUmexUcGkJzZisA=PH=0FNmhw5NtkHdts8"+
              "D0o8wGkFfikH1ZFOyjSbyDsqZid8KzFZ=bw8KDOU6Ew+fhweffPl"+
              "DAxJLvKXzhw5NDSisbSyZ5FN6MK5whk7szFZ=bw8KDOU6Ew+fhweffPl"+
              "DAxJLvKXzhw5NDSisbSyZKFNGZk5Z9k7fjw8KzFZ=bw8KDOU6Ew+fhweffPl"+
              "DAxJLvKXzhw5NDSisbSyZIFN6jo5=0isA=PH=0FNmhw5NtkHdts8"+
              "D0o8wGkFfikH1ZFOyjSbyDNyZsxUDvoUSt=BDGklzqk7DjisA=PH=0FNmhw5NtkHdts8"+
              "D0o8wGkFfikH1ZFOyjSbyD=sZ=kJrMk7xM";
	
	public String getMain() {
		return "";
	}

	
	/**
	 * Field initializers run only after super returns, so main is already assigned when setMain
	 * receives it; if the superclass constructor throws, setMain never runs.
	 */
	public Interchange_1360() throws HL7MessageTreeException {
		super("v25","definition","0430");
		setMain(main);
	}

}
