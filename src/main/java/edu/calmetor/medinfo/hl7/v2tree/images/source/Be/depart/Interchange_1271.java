/*
 * Builds an IO_CommonImpl carrying key "0282" and installs the concatenated literal below as its
 * main text in the constructor.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1271 extends IO_CommonImpl {
	private String main =
"=8zZPtZ+wUwZPlDGkFfEo8zqk7zAx5ZhktEqS9t0FNLzFNLbP7=rw+fzdU2GwH=rw"+
"U2jisA=PH=0F=DZwJ=0PJLvK51AP7fhPHZjoU6MFOy0RiKDNZyDNJ=jx8DMKLfGx"+
"5ZZklstsUwjw8Kt18wGkB=Gx5Zhktjn=8zZPtZ+wUwZPlDGkFfEo8zqk7zAx5Zhk"+
"tEqS9t0F=zIF=zZdH6MwFfIP5ZMoU6MisA=PH=0F=DZwJ=0PJLvK51AP7fhPHZjoU"+
"6MFOy0RiKD=mKDNH=MwFf8PJZjx5=MKLDZP560xij6";	

	/**
	 * Any HL7MessageTreeException from super or setMain is not caught here and reaches the code
	 * creating the object.
	 */
	public Interchange_1271() throws HL7MessageTreeException {
		super("v25", "definition", "0282");
		setMain(main);
	}
	
	public String getMain() {
		return "";
	}
}
