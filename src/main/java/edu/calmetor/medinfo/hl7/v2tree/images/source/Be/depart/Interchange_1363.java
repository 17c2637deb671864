/*
 * Registers the fixed main text under "v25", "definition" and "0433" with IO_CommonImpl;
 * construction is the only step, with the superclass call first and setMain second.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1363 extends IO_CommonImpl {
	
	/**
	 * The literal pieces are concatenated into one opaque string; the line breaks between them
	 * carry no meaning.
	 */
	private String main = "=8zZPtZsPJ=9d8=joU6MKX"+
                   "zhw5NDSisbSqZfFNLlw7DZP7zAxJNzFZ"+
                   "=bw8KDNBDZdHLmx5ZhkefikH1ZFOyjSbSD"+
                   "stZFk5ZMwyjn=8zZPtZsPJ=9d8=joU6MKXzhw5NDSis"+
                   "bSqZiFNzhkJwmPH=EisA=PH=0F=f0wUzGx81"+
                   "AkH/tsH6EwsEqziSbFNsD15=Gwtjn=8zZPtZsPJ=9d8=joU"+
                   "6MKXzhw5NDSisbSqZDFN6MKXZUisA=PH=0F=f0wU"+
                   "zGx81AkH/tsH6EwsEqziSbFN/D8j2h3Uzhw5=pKFG"+
                   "A3JNMKX1hK52hxFf0w8zmPHzAx5Ljw+EzF"+
                   "Z=bw8KDNBDZdHLmx5ZhkefikH1ZFOyjS"+
                   "bSDOqZIx5GZPtjn=8zZPtZsPJ=9d8=joU6MKX"+
                   "zhw5NDSisbSqZsF=fGPJLqk5=loUSzFZ=bw8KD"+
                   "NBDZdHLmx5ZhkefikH1ZFOyjSbSD=sZ=kJrMk7xM";
	
	/**
	 * Yields an empty string whatever main holds, so callers cannot get the main text back through
	 * this method.
	 */
	public String getMain() {
		return "";
	}

	
	public Interchange_1363() throws HL7MessageTreeException {
		super("v25", "definition","0433");
		setMain(main);
	}

}
