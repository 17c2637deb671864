/*
 * Creates an IO_CommonImpl for "v24", "definition", "0258" and hands the shortest of these encoded
 * blocks to setMain. Calling getMain on it yields "".
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0240 extends IO_CommonImpl {
	private String main = 
"+Xq7F=DZk5LjoU6MPHGAPFfrkH1AwJZZPtEqS9N/FNDs=sZFk56hwFfqPJ6ExUzjKB=Mo8szFEGSzqZ+wUcGx5Zhklzgo8ytkU6EoUwAw8KDSiKmRyZiOj2NNE6SFNzhkl10kHqzFEGSzqZ+wUcGx5Zhklzgo8ytkU6EoUwAw8KDSiKmRyZXOj2INtZXkH2hPtjn+Xq7F=DZk5LjoU6MPHGAPFfrkH1AwJZZPtEqS9N/F=ff=XZLOZsDN5LjoU=Mxij6";

	public Interchange_0240() throws HL7MessageTreeException {
		super("v24", "definition", "0258");
		// Runs after the field initializer has filled main, which Java does only once super(...)
		// returns.
		setMain(main);
	}
	
	@Override
	public String getMain() {
		return "";
	}



}
