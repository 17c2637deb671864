/*
 * Supplies one fixed text block to the IO_CommonImpl base class. Construction first passes the
 * keys "v25", "definition" and "0301" up to the superclass, then gives the text in main to
 * setMain. Nothing else in the class reads or changes main afterwards.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1281 extends IO_CommonImpl {
	/**
	 * Set by the field initializer, which Java runs only after the super call returns, so the
	 * field is non-null by the time setMain reads it.
	 */
	private String main = "+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXD1X2OFNLMKXZMx5=0kJ=jK51hxB1ZwFfMdUmZ3efLo81gw8KtoU/ts=zi+NEtk7Ktd8StoU2jwUxZPlSzFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycFNx=+NsDNHLrw+fGP0f==NZX3tjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXD+=zIFNLMKXZMx5=0kJLjoU6MdUqtN71GkJ1GPJ1bKX60wHLMo8AGx5ZhkefIdJAZd7st+U1Zkl1AwJZZPtjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXDOyZNo5=bw+fGPJNtPJ=bw8DHwUstwJ60K5chdHLvkBEtw5=JoU2ZwFf9kH1AkJPtPHzgwUmZP0/zFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycFNqhO+6RF=1gw8zZK5L0w+f0w8zZPlwZwFfJk7Ktk569dUcv4+fEwUwAkJ=EK5zhw5ZMw0fbdHGZkU=b3tjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXDOsZNo5=bw+fGPJNtPJ=bw8DHwUstwJ60K5chdHLvkBEtw5=JoU2ZwFf9kH1AkJPtPHzgwUmZP0/zFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycFN/D=5GZPHNtd8DZKBDZPH=0xJ=EK5whPefvkHzGk5c2K51ZwJZMwUstdH6EoU2lKBz9o5=rw8SMisAKOiPD=U2AxJ=0PHLvKXZXKB12P5NDSiSqSsZ+dU2EkHjD=8zmdUcv4+fGK5DGPHNHzFfZkJzhw5=EKBzjPJZMw0fhwef0dU2EkHjtdJZjP0/zFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycF==++sZ=kJZJk7DrKLDZPH6mPJzZKXZEwU2joUwAw8KzFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycF===+NsD=5GZKX1i1+f=kJZHw8DbdUqt=U2AP8=ZKXZEwU2joUwAw8KzFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycF8tjSiyDsU/tUF/jSiytONGOK5whPJmGxFfAw5=Mx5ZJoU=0isAKOiPD=U2AxJ=0PHLvKXZXKB12P5NDSiSqSsZ/zOyqFNLMKLtMzOyqK51APJ=9x5604+fMdUmZ";

	public Interchange_1281() throws HL7MessageTreeException {
		super("v25", "definition", "0301");
		setMain(main);
	}
	/**
	 * Returns the empty string regardless of main, so this method never exposes the field.
	 */
	public String getMain() {
		return "";
	}
}
