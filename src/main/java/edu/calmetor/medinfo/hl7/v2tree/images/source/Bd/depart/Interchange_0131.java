/*
 * Constructs IO_CommonImpl with identifier "0104", then passes the main literal to setMain. Apart
 * from getMain, construction is all the class does.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0131 extends IO_CommonImpl {

	/**
	 * Opaque literal kept as-is; this class does not split, decode or validate it.
	 */
	private String main = "+Xq7F=wZPlzAkH/t+NsDSiXqzyE039yDNJ=vwULbw+y039yzFEGSzqZUw8DboU6MKXZXFOycSisDSe/q1yZXwUmhKiKMSyjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039XDNJ=vwULbw+y03eycisAKOiPD=J=0PHZhkefD1yEqSOyjFOKMStZ+wUcZd8zZKiKMStjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039SDNJ=vwULbw+y039SzFEGSzqZUw8DboU6MKXZXFOycSisDSe/b39XDNJ=vwULbw+y039SMSsjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039sDNJ=vwULbw+y039szFEGSzqZUw8DboU6MKXZXFOycSisDSe/mF=DZk5=GPHNtSe/m";
	
	/**
	 * setMain follows super(...) because main is assigned only after the superclass constructor
	 * returns.
	 */
	public Interchange_0131() throws HL7MessageTreeException {
		super("v24", "definition","0104");
		setMain(main);
	}
	
	public String getMain() {
		String ival = "";
		return ival;
	}	
}
