/*
 * Configures IO_CommonImpl with "v25", "definition" and "0436" and loads the fixed main text
 * through setMain during construction.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1366 extends IO_CommonImpl {
	
	/**
	 * Opaque concatenated text whose only reader is the constructor's setMain call.
	 */
	private String main = "=8zZPtZOwU2bo81AxJZ"+
                   "j4+fjk0fid8=bd81AxJNtsUxZklstsH6"+
                   "EwsEqziSHFNLXFNLExJ=0PHNtNJ=Gd71A"+
                   "kH/tnX2hxFfhx5GZPlxAPHNtdHcGP7zAwJZZwF"+
                   "EzFZ=bw8KDNH=MPHZjo8wAxBEtx5QtsHLmPHLjo8wZK"+
                   "XLlwU2jKXzhw5NDSisbztZfOyZfk5cZPJx2isA="+
                   "PH=0F=zZklzAx5ZHo812KB1hKXzGx8zGx5ZHw+f"+
                   "fwH=MxFfikH1ZFOyjSbdDsmsDsH6MxBDGoU2EoUzGx5Zhkt"+
                   "jn=8zZPtZOwU2bo81AxJZj4+fjk0fid8=bd81AxJNtsUxZkls"+
                   "tsH6EwsEqziSHFNZRFNZMx56vw8DGkJzZ";
	
	public String getMain() {
		return "";
	}

	
	/**
	 * setMain sees the initialized field because instance initializers complete right after super
	 * returns; if super throws, setMain is skipped.
	 */
	public Interchange_1366() throws HL7MessageTreeException {
		super("v25", "definition","0436");
		setMain(main);
	}

}
