/*
 * Sets up an IO_CommonImpl with labels "v24", "definition" and "0430", then gives it the text in
 * main through setMain. Its getMain override returns an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0357 extends IO_CommonImpl {
	
	private String main ="=8zZPtZzkH1ZK56JK5L0PJZHdUqtdH6EwsEqziSqFNXDsUmexUcGkJzZisA=PH=0FNmhw5NtkHdtd8D0o8wG"
			+"kFf9kH1ZFOyjSbyDsqZid8KzFZ=bw8KDOU6Ew+fhwefGPlDAxJLvK5zhw5NDSisbSyZ5FN6MK5whk7szFZ=bw8KDOU6Ew+fhwefGPlDA"
			+"xJLvK5zhw5NDSisbSyZKFNGZk5Z9k7fjw8KzFZ=bw8KDOU6Ew+fhwefGPlDAxJLvK5zhw5NDSisbSyZIFN6jo5=0isA=PH=0FNmhw5"
			+"NtkHdtd8D0o8wGkFf9kH1ZFOyjSbyDNyZsxUDvoUSt=BDGklzqk7DjisA=PH=0FNmhw5NtkHdtd8D0o8wGkFf9kH1ZFOyjSbyD=sZ"
			+"=kJrMk7xM";

	/**
	 * Replaces the superclass version, so callers going through IO_CommonImpl also get an empty
	 * string here.
	 */
	@Override
	public String getMain() {
		return "";
	}

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0357() throws HL7MessageTreeException {
		super("v24", "definition", "0430");
		// main is already assigned because instance initialisers run right after the super call.
		setMain(main);
	}	
}
