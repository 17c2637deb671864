/*
 * Builds the superclass with v24, definition and 0282, then passes its fixed encoded string to
 * setMain; nothing else is stored or computed here.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0261 extends IO_CommonImpl {
	private String main = "=8zZPtZ+wUwZPlDGkFfEo8zqk7zAx5ZhktEqS9t0FNLzFNLbP7=rw+fzdU2GwH=rwU2jisA=PH=0F=DZwJ=0PJLvK51AP7fhPHZjoU6MFOy0RiKDNZyDNJ=jx8DMKLfGx5ZZklstsUwjw8Kt18wGkB=Gx5Zhktjn=8zZPtZ+wUwZPlDGkFfEo8zqk7zAx5ZhktEqS9t0F=zIF=zZdH6MwFfIP5ZMoU6MisA=PH=0F=DZwJ=0PJLvK51AP7fhPHZjoU6MFOy0RiKD=mKDNH=MwFf8PJZjx5=MKLDZP560xij6";

	public Interchange_0261() throws HL7MessageTreeException {
		super("v24","definition","0282");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the payload held in main.
	 */
	public String getMain() {
		return "";
	}
}
