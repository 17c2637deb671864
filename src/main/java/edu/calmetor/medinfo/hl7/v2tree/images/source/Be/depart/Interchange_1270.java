/*
 * Pairs key "0281" with the literal in main and hands that literal to the superclass through
 * setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1270 extends IO_CommonImpl {
	private String main =
"=8zZPtZ+wUwZPlDGkFfj48fZFOy0RiXD+56rFNGhkUNtsHL0wsjn=8zZPtZ+wUwZP"+
"lDGkFfj48fZFOy0RiXDO5LeFNcGdJ60d81hPlEzFZ=bw8KDNJ=Jw8D0dUqtxBZqw"+
"sEqS9tcFNmZwyZzwU1AdHLvisA=PH=0F=DZwJ=0PJLvKB12P5NDSiK/SsZsP7EDNB"+
"z2dHGAd810oUSzFZ=bw8KDNJ=Jw8D0dUqtxBZqwsEqS9tcF=DGwyZ+dU1AkHchw7Ez"+
"FZ=bw8KDNJ=Jw8D0dUqtxBZqwsEqS9tcF=zCktZOoHZvk5=EKX2mPlzAkJP6";	

	public Interchange_1270() throws HL7MessageTreeException {
		super("v25", "definition", "0281");
		setMain(main);
	}
	
	/**
	 * Returns an empty string no matter what main holds, so reading through this getter never
	 * yields the text passed to setMain.
	 */
	public String getMain() {
		return "";
	}
}
