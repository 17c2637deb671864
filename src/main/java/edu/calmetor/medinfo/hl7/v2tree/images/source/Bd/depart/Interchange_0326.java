/*
 * Passes v24, definition and 0388 to the superclass, then gives setMain a short encoded block held
 * in a field. getMain always answers with an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0326  extends IO_CommonImpl {

	private String main = "+Xq7F=f0kHzZP7zAkJPtxBZqwsEqSbt/FNND18wGkB=Gx5Zhktjn+Xq7F=f0kHzZP7zAkJPtxBZqwsEqSbt/F=yDNJ=lxUcGPefsPJ6ExUzjoU6M";
	
	public Interchange_0326() throws HL7MessageTreeException {
		super("v24", "definition", "0388");
		setMain(main);
	}
	@Override
	public String getMain() {
		return "";
	}
}
