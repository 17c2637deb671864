/*
 * Supplies an IO_CommonImpl with labels "v24", "definition" and "0433" plus the fixed text in
 * main, delivered through setMain once the superclass constructor has finished. Its getMain
 * override yields an empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0360 extends IO_CommonImpl {

	/**
	 * The literals concatenated with + form one unchanging string.
	 */
	private String main = "=8zZPtZsPJ=9d8=joU6MK5zhw5NDSisbSqZfFNLlw7DZP7zAxJNzFZ=bw8KDNBDZdHLmx5Zhkef9kH1"
			+"ZFOyjSbSDstZFk5ZMwyjn=8zZPtZsPJ=9d8=joU6MK5zhw5NDSisbSqZiFNzhkJwmPH=EisA=PH=0F=f0wUzGx81AkH/tdH6Ews"
			+"EqziSbFNsD15=Gwtjn=8zZPtZsPJ=9d8=joU6MK5zhw5NDSisbSqZDFN6MKXZUisA=PH=0F=f0wUzGx81AkH/tdH6EwsEqziSbFN"
			+"/DKE2h3Uzhw5NeKFGA3JNMKX1hK52hxFf0w8zmPHzAx5Ljw+EzFZ=bw8KDNBDZdHLmx5Zhkef9kH1ZFOyjSbSDOqZIx5GZPtj"
			+"n=8zZPtZsPJ=9d8=joU6MK5zhw5NDSisbSqZsF=fGPJLqk5=loUSzFZ=bw8KDNBDZdHLmx5Zhkef9kH1ZFOyjSbSD=sZ=kJrMk"
			+"7xM";

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0360() throws HL7MessageTreeException {
		super("v24", "definition", "0433");
		// Field initialisation has completed by now, so the whole text is passed.
		setMain(main);
	}

	/**
	 * Overrides the superclass method, and an empty string is returned regardless of main.
	 */
	@Override
	public String getMain() {
		return "";
	}
}
