/*
 * Creates an IO_CommonImpl with labels "v24", "definition" and "0436" and hands it the fixed text
 * in main through setMain after the superclass constructor. Its getMain override returns an empty
 * string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0363 extends IO_CommonImpl{

	/**
	 * Joined literals giving one string that is never changed in this class.
	 */
	private String main = "=8zZPtZOwU2bo81AxJZj4+fjk0fid8=bd81AxJNtsUxZklstdH6EwsEqziSHFNLXFNLExJ=0PHNtNJ=Gd71"
			+"AkH/tnX2hxFfhx5GZPlxAPHNtdHcGP7zAwJZZwFEzFZ=bw8KDNH=MPHZjo8wAxBEtx5QtsHLmPHLjo8wZKXLlwU2jK5zhw5NDSisbz"
			+"tZfOyZfk5cZPJx2isA=PH=0F=zZklzAx5ZHo812KB1hKXzGx8zGx5ZHw+ffwH=MxFf9kH1ZFOyjSbdDsmsDsH6MxBDGoU2EoUzGx5Zh"
			+"ktjn=8zZPtZOwU2bo81AxJZj4+fjk0fid8=bd81AxJNtsUxZklstdH6EwsEqziSHFNZRFNZMx56vw8DGkJzZ";

	/** constructor 
	 * @throws HL7MessageTreeException */
	public Interchange_0363() throws HL7MessageTreeException {
		super("v24", "definition", "0436");
		// main is guaranteed to be initialised here, not null.
		setMain(main);
	}

	/**
	 * Callers get an empty string instead of the text in main.
	 */
	@Override
	public String getMain() {
		return "";
	}
}
