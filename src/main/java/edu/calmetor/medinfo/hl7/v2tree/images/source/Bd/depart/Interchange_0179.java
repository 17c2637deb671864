/*
 * Passes three fixed literals to the IO_CommonImpl constructor and then a short encoded block to
 * setMain, overriding getMain so it returns an empty string instead.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0179 extends IO_CommonImpl {
	private String main = "=8zZPtZikH60w5ZMd81AkH/tkHdtdJ=MwUwAxBSDSiX7SqZ"
			+"iOqZikH60w5ZMd81AkH/zFZ=bw8KDsH6hPJ1AkJLjoU6MK5"
			+"6JK5DZkJ=Jo81bFOyczbSD+N/D+U2Ew8fZkJ1Zkls6";
	
	public Interchange_0179() throws HL7MessageTreeException {
		super("v24","definition","0173");
		this.setMain(main);
	}

	@Override
	public String getMain() {
		return "";
	}

}
