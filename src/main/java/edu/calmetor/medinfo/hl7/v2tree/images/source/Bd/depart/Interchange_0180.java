/*
 * Loads a long encoded text into the IO_CommonImpl base: the superclass is built first from three
 * identifying literals, and the four concatenated literal pieces are then passed to setMain.
 * getMain is overridden to return an empty string, so the text reaches the base only through
 * setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0180 extends IO_CommonImpl {
	/**
	 * Each + joins constant literals, so this is one compile-time string; the field is private,
	 * not final, and read only by the constructor below.
	 */
	private String main = "=8zZPtZRd81mPJNtkHdtPH=0xJZ9w+6jw8zj3H6ePH=0xJLjoU6MFOyczbsDssZfx56roUStPH=0xJZ9w+6jw8zj3H6ePH=0xJLjoU6MKFGjw8zjK5zhw5Ntk7KtxBDZd81rwU2jK5zhw5NAisA"
			+"=PH=0FN2GxB=0w+fhwefbw8DHoUzZ371ZP7shkHDbw8DHd81AkH/DSiX7zyZiF=zAkJxvw+fhdlzZPlwGx5Zhkef9dUc9xUcGx5=EKBwAd+fGKBDmk5Ntk7KtwJ60k8=vd+fJPJ6rK56jo5=0K5ZMw5=qwU2EwU2jK56ePH=0xJLjoU6MP0ygw+2l3eqtsUcHwU6vd8Kr3UL0x5=0oULvKBDGx5Zh3Ff9d8DEoUL9K56mxBfmxFEzFZ="
			+"bw8KDOJLjx8DZK56JKBzZPlwAdHNhx5=bxF6hdlzZPlwGx5ZhktEqSOPjFNdD1l=Md71AkH2GkFfqPJ69wU1mPJNtx5GGxFfrd8EtdH6MPHZbxFfhwefhkJNtk7KtkU60w+fAkl1ZPlDZk5LjwUstkU=GP7=0w8Stn5NMw0/vK5xvxUzhPHNtx56vw8DGkJzZKB1ZP7svK5z0wULjoU2AkJNtdHcZd8DGkJzZn+qtx8zmdUcv4+fEkH2ZK5LjK51AwJwZPJ=MxFfjoUmZP0fGkJshk7KtkH/tw5ZJwJ=0wU2jKBzqwUzAkU=MPqjn"
			+"=8zZPtZRd81mPJNtkHdtPH=0xJZ9w+6jw8zj3H6ePH=0xJLjoU6MFOyczbsDNyZsPJ6JoUcZK560K5DGxB1ZPlEtdH6MPHZbx5ZMw0fhwefrdU22K5ZMw5=qwU2EwU2jK5LjkHmAd0fhdlzZPlwGx5ZhklStn5NMw0/vKLzzsOX03FfZk5=9xBDhkBZjw8SA3FfmP7=Gk5c2K51hkJNtd8stkH2ZK5ZMP710xUmZklstkH/tkH2ZKBzqwUzAkU=MisA"
			+"=PH=0FN2GxB=0w+fhwefbw8DHoUzZ371ZP7shkHDbw8DHd81AkH/DSiX7zyZOF=zmP5=0PH=j3+mGKBzZxFfhwefed81jw8DAw8Stk7KtPBDhdH=Ex8DZP0fhPJ1ZPJ=EKB=Mw5=0K5XtPHZMwHcZK5zhw5NtxU2AxFfex8stPBDhdH=bPH=EK5LbKBzZP5L0d81ZK5DGxB1ZPJZZP0ygw+2l3eqtPJ6mx5ZMw8StI+fisESvKL=f3FfZk5=9xBDhkBZjw8SAR0fNo5ZbKBzZxFfAkJ1AdHLjw8Stx5GGxFfjo5NtdH6Ew+fewUZMw0fEw8z9PJZewUsto8Stx8zZwFfjk0fhPJ1ZPefrxUcjo8fvw+fbw8DHoUzZ371ZP7shkHDbw8DHd8s6";
	


	public Interchange_0180() throws HL7MessageTreeException {
		super("v24","definition","0174");
		this.setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string every time, whatever setMain received.
		return "";
	}

}
