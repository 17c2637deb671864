/*
 * Follows the same pattern with "0258" as the third superclass argument: the constructor passes
 * main to setMain, and getMain is overridden to answer "" whatever was set.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1250 extends IO_CommonImpl {

	private String main = "+Xq7F=DZk5LjoU6MPHGAPFfrkH1AwJZZPtEqS9N/FNDs=sZFk56hwFfqPJ6ExUzjKB=Mo8szFEGSzqZ+wUcGx5Zhklzgo8ytkU6EoUwAw8KDSiKmRyZiOj2NNE6SFNzhkl10kHqzFEGSzqZ+wUcGx5Zhklzgo8ytkU6EoUwAw8KDSiKmRyZXOj2INtZXkH2hPtjn+Xq7F=DZk5LjoU6MPHGAPFfrkH1AwJZZPtEqS9N/F=ff=XZLOZsDN5LjoU=Mxij6";


	/**
	 * @throws HL7MessageTreeException
	 */
	public Interchange_1250() throws HL7MessageTreeException {
		super("v25", "definition", "0258");
		// Only this call and the super(...) call above can raise the HL7MessageTreeException that
		// the constructor declares.
		setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}
}
