/*
 * Supplies one fixed block of encoded text to the shared IO_CommonImpl logic, labelled with the
 * strings "v25", "definition" and "0174". The constructor sets up the base class with those labels
 * first and then hands the stored text over through setMain. All other behaviour is inherited.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1187 extends IO_CommonImpl {
	/**
	 * Passed unchanged to setMain. Java runs this initializer after super(...) returns and before
	 * the constructor body, so the field is already filled when setMain reads it.
	 */
	private String main =
			"=8zZPtZRd81mPJNtkHdtNH=0xJZ9w+6Nw8zj3j6ePH=0xJLjoU6MFOyczbsDssZfx56roUStPH=0xJZ9w+6jw8zj3H6ePH=0xJLjoU6MKFGjw8zjK5zhw5Ntk7KtxBDZd81rwU2jK5zhw5NAisA=PH=0FN2GxB=0w+fhwefOw8DHoUzZ3m1ZP7shOHDbw8DHd81AkH/DSiX7zyZiF=zAkJxvw+fhdlzZPlwGx5Zhkef9dUc9xUcGx5=EKBwAd+fGKBDmk5Ntk7KtwJ60k8=vd+fJPJ6rK56jo5=0K5ZMw5=qwU2EwU2jK56ePH=0xJLjoU6MP0ygw+2l3eQtsUcHwU6vd8Kr3UL0x5=0oULvKBDGx5Zh30f9d8DEoUL9K56mxBfmxFEzFZ=bw8KDOJLjx8DZK56JKLzZPlwAdHNh=5=bxF6IdlzZPlwGx5ZhktEqSOPjFNdD1l=Md71AkH2GkFfqPJ69wU1mPJNtx5GGxFfrd8EtdH6MPHZbxFfhwefhkJNtk7KtkU60w+fAkl1ZPlDZk5LjwUstkU=GP7=0w8Stn5NMw0/hK5xvxUzhPHNtx56vw8DGkJzZKB1ZP7shK5z0wULjoU2AkJNtdHcZd8DGkJzZn+Qtx8zmdUcv4+fEkH2ZK5LjK51AwJwZPJ=MxFfjoUmZP0fGkJshk7KtkH/tw5ZJwJ=0wU2jKBzqwUzAkU=MPqjn=8zZPtZRd81mPJNtkHdtNH=0xJZ9w+6Nw8zj3j6ePH=0xJLjoU6MFOyczbsDNyZsPJ6JoUcZK560K5DGxB1ZPlEtdH6MPHZbx5ZMw0fhwefrdU22K5ZMw5=qwU2EwU2jK5LjkHmAd0fhdlzZPlwGx5ZhklStn5NMw0/hKLzzsOX030fZk5=9xBDhkBZjw8SA30fmP7=Gk5c2K51hkJNtd8stkH2ZK5ZMP710xUmZklstkH/tkH2ZKBzqwUzAkU=MisA=PH=0FN2GxB=0w+fhwefOw8DHoUzZ3m1ZP7shOHDbw8DHd81AkH/DSiX7zyZOF=zmP5=0PH=j3+mGKBzZxFfhwefed81jw8DAw8Stk7KtPBDhdH=Ex8DZP0fhPJ1ZPJ=EKB=Mw5=0K5XtPHZMwHcZK5zhw5NtxU2AxFfex8stPBDhdH=bPH=EK5LbKBzZP5L0d81ZK5DGxB1ZPJZZP0ygw+2l3eQtPJ6mx5ZMw8StI+fisEShKL=f30fZk5=9xBDhkBZjw8SA";

	/**
	 * Returns the empty string, not the contents of main.
	 */
	public String getMain() {
		return "";
	}

	public Interchange_1187() throws HL7MessageTreeException {
		// The base class must be set up before setMain is called. Any HL7MessageTreeException
		// raised during setup reaches the caller, and no instance is produced.
		super("v25", "definition", "0174");
		setMain(this.main);
	}
}
