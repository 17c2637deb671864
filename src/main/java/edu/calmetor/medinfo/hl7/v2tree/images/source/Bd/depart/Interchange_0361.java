/*
 * Builds an IO_CommonImpl tagged "v24", "definition" and "0434" and stores the text of main in it
 * through setMain. getMain answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0361 extends IO_CommonImpl {

	private String main = "=8zZPtZsd81AwU2jK5zhkJ1Ax5Zhkef9kH1ZFOyjSbsDssZOd81APHwGd71hPlEzFZ=bw8KDN5LjoU=M"
			+"xFf9kH2Eo81AkH/tdH6EwsEqziSjFNSDs7DAx5Z9dUqzFZ=bw8KDN5LjoU=MxFf9kH2Eo81AkH/tdH6EwsEqziSjFNQDO71gw8Kz"
			+"FZ=bw8KDN5LjoU=MxFf9kH2Eo81AkH/tdH6EwsEqziSjF=yDN56hPtjn=8zZPtZsd81AwU2jK5zhkJ1Ax5Zhkef9kH1ZFOyjSbs"
			+"DNqZOx5Lek5NzFZ=bw8KDN5LjoU=MxFf9kH2Eo81AkH/tdH6EwsEqziSjF=ND=U2CkJ67k9j6";
	
	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0361() throws HL7MessageTreeException {
		super("v24", "definition", "0434");
		// Runs after super(...) and after main is initialised, so the value passed is never null.
		setMain(main);
	}

	/**
	 * Returns an empty string even though main holds text.
	 */
	@Override
	public String getMain() {
		return "";
	}

}
