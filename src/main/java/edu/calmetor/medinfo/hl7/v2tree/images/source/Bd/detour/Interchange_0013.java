/*
 * Registers a fixed block of text with IO_CommonImpl under the labels "v24", "datatype", "DLN".
 * The class's own getMain reports an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0013 extends IO_CommonImpl{
	
	private String main = ""
		
		+"1XcRFOXDNmsDFsEDk5Z9wU2bw"
		+"+fMxUmew8KDOtZ4isAXOX/DStZD"
		+"NqEqSbSbFsEDo8zbxUZMw0fbx5Lj"
		+"w+qtPBDhxJZMdHNvK5zhxU2jPlED"
		+"OtZ4isAXOX/DSqZX=yEDFsZ"
		+"Z4BfAPJLjoU6MK51Gx5NDOtZL";
	

	public Interchange_0013() throws HL7MessageTreeException {		
		super("v24","datatype","DLN");
		// Field initializers run after super returns, so main is already joined when it reaches
		// setMain here.
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
