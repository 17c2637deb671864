/*
 * Subclass of IO_CommonImpl that registers one fixed text block with its parent when it is built.
 * The constructor hands three constant strings to the superclass, the last being "0078", and then
 * passes the main field to setMain. The class keeps no other state.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0120 extends IO_CommonImpl {
	
	/**
	 * Opaque literal passed unchanged to setMain; this class never reads it again.
	 */
	private String main = "=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FOqDsJ=vk7PtdUDbkHcmx5Ntk5673U6JwefAklzjPl=rwU2jKBz9dUcZisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDItZfdJ6Hw+fGdlzhkB=jw+fgoUxg3U6JwefAklzjPl=rwU2jKBz9dUcZisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDssZfdJ2hPJmGkFygd8fqk5ZZP0fjk0fMkH/rkl=rw8DAd0f0w8zmkB1bnsjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNGKFNLek7wZKB=qP5=0KBfGkJZ9K5cAkUZjPqjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNED+U2jw8DrwU1Ad81Zntjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNqDsJ=vk7Ptk567K52hPJmGkyjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNcSFNDZk567K5chxH=0KBfGkJZ9K5cAkUZjPqjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/FNmOFNmhw5=0d81ZkBEtP7=bdH=qx5Zek5NTisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtDOtZRk7DrdUqtn5LqP5cAw8Stx5QtkJ6M3U2mkU=0oUStPJ=bxUcjP0EzFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZRxUcvFN2hKBDGkJxZK51ZwJZMwUsvK560K52hPJmGkFf0dU2lw8Stw56MdBstd8fqkBEzFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZ+F=DZPHZbx5LMxFgzFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZOF=zmPHzZPB1AdJcZntjn=8zZPtZfdJ2hPJmGkFfJk5LlPqEqSiP/F=NDNHZlkJZJoUzGklstdHGGkJxZKB=qisA=PH=0FNLekJ60kULvK5wvdUxbFOyqzbtD=ZSD=J=04+fbx8z9w8fjoUDvw+gzFZ=bw8KDsUDMk7DrdUqtwJcGw7SDSiy7RyZ8F=xhPlzZ3+mmPHNtxHGZkefEo8DZd71AkH/tkJ6jKBDZk5=HdU2j";
	
	/**
	 * Field initializers run only after super(...) returns, so main is already assigned when
	 * setMain is called on the next line.
	 */
	public Interchange_0120() throws HL7MessageTreeException {
		super("v24", "definition","0078");
		setMain(main);
	}
	
	/**
	 * Returns a fresh empty string on each call, whatever main holds.
	 */
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
