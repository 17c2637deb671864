/*
 * Provides the encoded image text for HL7 version 2.5 definition 0202. The IO_CommonImpl
 * constructor receives "v25", "definition" and "0202", and the constructor body then passes the
 * string field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0202 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1205 extends IO_CommonImpl {

	/**
	 * Literal assigned after the superclass constructor returns, so that constructor cannot read
	 * it; setMain below is its first use.
	 */
	private String main = "+Xq7F=1Zk5=9kHmrxU2AdHLjoU6MK5=cxUZqkU=MxFfj48fZFOy0SiKDsZyDsJ=ZP5=0isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tw8Lmo8frwU2jKB12P5NDSiKqStZiNyZiwUcvxUcGPefso56Mwsjn+Xq7F=1Zk5=9kHmrxU2AdHLjoU6MK5=cxUZqkU=MxFfj48fZFOy0SiKD1ZtD1JL/isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tw8Lmo8frwU2jKB12P5NDSiKqStZDkl1ZPJ2ZxyZDkl1ZPJ2ZxFffw510w8zbRef=PHNtOH2v4+fDwefNwUcZdH6rk8=MoUzGx5Zhkef=PHNtsH6Ew+fDP0fR1=szFEGSzqZNwUcZdH6rk8=MoUzGx5ZhkefZP8=AP5mZklstxBZqwsEqS9y0FNmXFNmhw5=risAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tw8Lmo8frwU2jKB12P5NDSiKqStZs+yZNwUcZP5GhkJNzFEGSzqZNwUcZdH6rk8=MoUzGx5ZhkefZP8=AP5mZklstxBZqwsEqS9y0F=1X1yZNwUcZdH6rk8=MoUzGx5ZhklSt15=HoUzZK5whPefjo5Nt15=Gwtjn+Xq7F=1Zk5=9kHmrxU2AdHLjoU6MK5=cxUZqkU=MxFfj48fZFOy0SiKD=L1wF=1Zk5=j48fZx7DAx5=0isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tw8Lmo8frwU2jKB12P5NDSiKqStZd39sqSyZd39sqSFfZkULAkFfGw510w8zbRef=PHNtOH2v4+fDwefNwUcZdH6rk8=MoUzGx5Zhkef=PHNtsH6Ew+fDP0fR1=s6";

	public Interchange_1205() throws HL7MessageTreeException {
		super("v25", "definition", "0202");
		// Passes the non-null literal from the field; this is the only place the class reads the
		// field.
		setMain(main);
	}

	@Override
	public String getMain() {
		// Returns an empty string, not the field, on every call.
		return "";
	}}
