/*
 * Supplies the base class with one v24 definition entry, code 0301, whose content is a long fixed
 * text block. The constructor first passes the version, kind and code strings to the IO_CommonImpl
 * constructor, then hands the block to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *
 * The HL7 V2.4 interchange definition : Interchange_0273.
 *
 */
public class Interchange_0273 extends IO_CommonImpl {

	/**
	 * The pieces are string literals, so the compiler folds them into one constant; line breaks in
	 * the source add no characters, and changing any piece changes the whole value setMain
	 * receives.
	 */
	private String main = "+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXD1X2OF"
			+ "NLMKXZMx5=0kJ=jK51hxB1ZwFfMdUmZ3efLo81gw8KtoU/ts=zi+NEtk7Ktd8StoU2jwUxZPlSzFEGSzqZ=kJZHw8DbdUqt+Nst"
			+ "xBZqwsEqSbycFNx=+NsDNHLrw+fGP0f==NZX3tjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXD+XzXF=1gw+fi1N/t+5=GkB1"
			+ "gdHL0w+fikH1AkJPtNHzgwUmZKX1ZPHZlkJLjk7KMKFGDw5=Mx5ZJoU=0P0fmPH=EK5ZMKX1Dsj6zK5whk5chx0fjo5ZbK5LbPH"
			+ "ZlkJmZklstPHzgwUmZ3eEzFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSbycFNGSzqZ+w8zZPlwZwFfJk7Ktwl=jx8DZKXGSz0f0"
			+ "wUxAP710d81AkH/tPHzgwUmZPqjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXD+=zIFNLMKXZMx5=0kJLjoU6MdUqtN71GkJ1"
			+ "GPJ1bKX60wHLMo8AGx5ZhkefIdJAZd7st+U1Zkl1AwJZZPtjn+Xq7F==Mo8wZPlzGkFfD1Ffj48fZFOybSiXDOyZNo5=bw+fG"
			+ "PJNtPJ=bw8DHwUstwJ60K5chdHLvkBEtw5=JoU2ZwFf9kH1AkJPtPHzgwUmZP0/zFEGSzqZ=kJZHw8DbdUqt+NstxBZqwsEqSby"
			+ "cFNjD=5GZPHNtd8DZKBDZPH=0xJ=EK5whPefvkHzGk5c2K51ZwJZMwUstdH6EoU2lKBz9o5=rw8SMisAKOiPD=U2AxJ=0PHLvKX"
			+ "ZXKB12P5NDSiSqSsZRF=1gw8zZK5L0w+f0w8zZPlwZwFfJk7Ktk569dUcv4+fEwUwAkJ=EK5zhw5ZMw0fbdHGZkU=b3tjn+Xq7F"
			+ "==Mo8wZPlzGkFfD1Ffj48fZFOybSiXDNJLMw56rF==bxULvkBEtd+fed8zZz9stwU29kH1ZwFfbxBDAkJPtkHdtPJLMw56rK5DA"
			+ "xBSMKFyt=5GZKB=Mo8LmwU2ZP7Stw5=qwU2EP0fhkefjo5Ntk5=Mw71gK56JKB1gw+feo81b3eytOULAkFfb48zjwUmbK56Jx5="
			+ "MK5xZkJ=0d81ZKXLOsjZDKBzjPJZMw0ytKl=Mo8Lmw+fMdUmZP0qeK5w0kHjtd+f9kHmeoU2Gx5Zhkefhwef0dU2EkHjtdJZj"
			+ "P0fGkJstP7Zbx5=rK52GkU=b3eytOHDHoU6mPHc23FfbxUzgK5ZEwU2joUwAw8DbKBxAk5qtkJ6jK5KzFEGSzqZ=kJZHw8Dbd"
			+ "Uqt+NstxBZqwsEqSbycF===+NsD=5GZKX1i1+f=kJZHw8DbdUqt=U2AP8=ZKXZEwU2joUwAw8KzFEGSzqZ=kJZHw8DbdUqt+Nst"
			+ "xBZqwsEqSbycF8tjSiyDsU/tUF/jSiytONGOK5whPJmGxFfAw5=Mx5ZJoU=0isAKOiPD=U2AxJ=0PHLvKXZXKB12P5NDSiSqSsZ/"
			+ "zOyqFNLMKLtMzOyqK51APJ=9x5604+fMdUmZ";

	/**
	 * Java runs the field initializer only after super returns, so main is set by the time setMain
	 * is called here; an HL7MessageTreeException from either call leaves no instance.
	 */
	public Interchange_0273() throws HL7MessageTreeException {
		super("v24", "definition", "0301");
		this.setMain(main);
	}

	public String getMain() {
		return "";
	}

}
