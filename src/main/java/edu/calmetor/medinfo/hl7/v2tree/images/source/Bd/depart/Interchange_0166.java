/*
 * Supplies a fixed text block to IO_CommonImpl. The superclass constructor first receives "v24",
 * "definition" and "0158", and the constructor body then passes main to setMain. getMain returns
 * an empty string regardless of the field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0166 extends IO_CommonImpl {

	/**
	 * One constant string made of joined literals; any edit inside the quotes changes what setMain
	 * receives.
	 */
	private String main = 
"+Xq7FN1Gx5Nhx5Zrw+fbwUcZd71AkH/tP8=Gk5ZJ"+
"oU=0FOyczOtDS=zNFNwAPlzjKBwGkB=ZKBxAx5G"+
"Akef0dU2lwsjn+Xq7FN1Gx5Nhx5Zrw+fbwUcZd7"+
"1AkH/tP8=Gk5ZJoU=0FOyczOtDSE2XF=zZdH6MwF"+
"fHdUcmw+f7o81goU/tPJLMwHNzFEGSzqZXd81Z3"+
"71AkUNtPH=vwUzjoU6MKBLmdUcAwJZZPtEqSON/F"+
"Oz+1yZNo5Z0wFfHdUcmw+f7o81goU/tPJLMwHNzFEG"+
"SzqZXd81Z371AkUNtPH=vwUzjoU6MKBLmdUcAwJ"+
"ZZPtEqSON/F+zN+yE9x5ttxJLvxUNtxHZjo5ZMK"+
"BDGkJxZisAKOiPD15Ljw+6joUmZKBzZk5=9x5Zh"+
"kefcxULvoUwAw8KDSiXmRyE9NmsDK7zjKBwGkB"+
"=ZKBxAx5GAkef0dU2lwsjn+Xq7FN1Gx5Nhx5Zrw"+
"+fbwUcZd71AkH/tP8=Gk5ZJoU=0FOyczOtDKj2X"+
"F+zMwFfHdUcmw+f7o81goU/tPJLMwHNzFEGSzqZ"+
"Xd81Z371AkUNtPH=vwUzjoU6MKBLmdUcAwJZZPt"+
"EqSON/F+z+1yE9PJstxJLvxUNtxHZjo5ZMKBDGk"+
"JxZisAKOiPD15Ljw+6joUmZKBzZk5=9x5Zhkefc"+
"xULvoUwAw8KDSiXmRyZfOXqDsUcvKBwGkB=ZP0f"+
"7o81goU/tx5GZKBDGkJxZisAKOiPD15Ljw+6joU"+
"mZKBzZk5=9x5ZhkefcxULvoUwAw8KDSiXmRyZSN"+
"msDO5LbxFfHdUcmw+f7o81goU/tx5GZKBDGkJxZ"+
"isAKOiPD15Ljw+6joUmZKBzZk5=9x5ZhkefcxUL"+
"voUwAw8KDSiXmRyZ+1=dDsUcvKBwGkB=ZP0f7o8"+
"1goU/tx5GZKBDGkJxZKBDZxB=0kJ=EK5ZMKBDZx"+
"J=0PHNtdHG0kH2hk56loUzGkFfhPJ1ZPeyg=5GA"+
"P0fAP0fjo5Ntw5=Jd8=vxFfAwefMk7stk71gw8D"+
"7o8zZKBzqwUzAwJZZwF/A";
	
	/**
	 * Returns "" rather than main, so the block is not readable through this method.
	 */
	public String getMain() {
		return "";
	}
	public Interchange_0166() throws HL7MessageTreeException {
		super("v24", "definition", "0158");
		// Must follow super, since main is assigned only after the superclass constructor returns.
		setMain(main);
	}
}
