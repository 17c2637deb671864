/*
 * Builds one Interchange entry from fixed data. The base class is set up with "v25", "definition"
 * and "0104", and then the text below is passed to setMain. Nothing further happens until getMain
 * is called.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/************************************************************
 * This class store the depart values for Interchange HL7 structure
 *	
 ***********************************************************/	
 
//HL7:INTERCHANGE
public class Interchange_1137 extends IO_CommonImpl{	
	
	/**
	 * Used only as the argument to setMain; this class never modifies it.
	 */
	private String main = "+Xq7F=wZPlzAkH/t+NsDSiXqzyE039yDNJ=vwULbw+y039yzFEGSzqZUw8DboU6MKXZXFOycSisDSe/q1yZXwUmhKiKMSyjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039XDNJ=vwULbw+y03eycisAKOiPD=J=0PHZhkefD1yEqSOyjFOKMStZ+wUcZd8zZKiKMStjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039SDNJ=vwULbw+y039SzFEGSzqZUw8DboU6MKXZXFOycSisDSe/b39XDNJ=vwULbw+y039SMSsjn+Xq7F=wZPlzAkH/t+NsDSiXqzyE039sDNJ=vwULbw+y039szFEGSzqZUw8DboU6MKXZXFOycSisDSe/mF=DZk5=GPHNtSe/m";	
	
	/**
	 * setMain must follow super, because main is initialized only after super(...) completes.
	 */
	public Interchange_1137() throws HL7MessageTreeException {
		super("v25","definition", "0104");
		setMain(main);
	}	
	
	/**
	 * Always returns an empty string, not the stored text.
	 */
	public String getMain(){
		return("");
	}
}
