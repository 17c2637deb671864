/*
 * Subclass of IO_CommonImpl that hands its fixed encoded payload to setMain once the superclass is
 * built with v24, definition and 0281.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0260 extends IO_CommonImpl {
	private String main = "=8zZPtZ+wUwZPlDGkFfj48fZFOy0RiXD+56rFNGhkUNtsHL0wsjn=8zZPtZ+wUwZPlDGkFfj48fZFOy0RiXDO5LeFNcGdJ60d81hPlEzFZ=bw8KDNJ=Jw8D0dUqtxBZqwsEqS9tcFNmZwyZzwU1AdHLvisA=PH=0F=DZwJ=0PJLvKB12P5NDSiK/SsZsP7EDNBz2dHGAd810oUSzFZ=bw8KDNJ=Jw8D0dUqtxBZqwsEqS9tcF=DGwyZ+dU1AkHchw7EzFZ=bw8KDNJ=Jw8D0dUqtxBZqwsEqS9tcF=zCktZOoHZvk5=EKX2mPlzAkJP6";

	public Interchange_0260() throws HL7MessageTreeException {
		// main is assigned only after this call completes, so setMain below sees the full string.
		super("v24","definition","0281");
		setMain(main);
	}

	public String getMain() {
		return "";
	}
}
