/*
 * Passes encoded image text for HL7 version 2.5 definition 0201 to IO_CommonImpl. It calls the
 * superclass constructor with the version, kind and number, then setMain with the string field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * This class has definition v2.5/definition/0201 message structure in HL7 version 2.5
 * 
 * Message ¸Þ½ÃÁö Image Data ÀÚ·á
 * 
 */
public class Interchange_1204 extends IO_CommonImpl {

	private String main = "+Xq7F=1Zk5=9kHmrxU2AdHLjoU6MKB=bw+f9kH1ZFOy0SiXDs=zRFNLMP7xZPJZMw0fOw8DHoUzZKX2mkUDZPtjn+Xq7F=1Zk5=9kHmrxU2AdHLjoU6MKB=bw+f9kH1ZFOy0SiXDsZfRFNDZw8fZPefRxUmew8KzFEGSzqZNwUcZdH6rk8=MoUzGx5ZhkefmPHNtdH6EwsEqS9ycFN=zNtZLkU=0wH=Md7EtOl=rdJ=0isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tx8zZK5zhw5NDSiKqSsZR1=sDOJ=jxH60o0ygwUmGoUqAKXLEwBDZP7SzFEGSzqZNwUcZdH6rk8=MoUzGx5ZhkefmPHNtdH6EwsEqS9ycFN6+OtZIx5GZPef+w8zAw5=MdHNtOl=rdJ=0isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tx8zZK5zhw5NDSiKqSsZsNE/DNBDAkUL04+f+w8zAw5=MdHNtOl=rdJ=0isAKOiPD=5=vwUzhkUmmkJZ9d81AkH/tx8zZK5zhw5NDSiKqSsZU+X/D=JL9d81AkH/t+56rw+fRxUmew8KzFEGSzqZNwUcZdH6rk8=MoUzGx5ZhkefmPHNtdH6EwsEqS9ycF=xsOtZ8k7DCKX2mkUDZP9j6";

	/**
	 * Throws HL7MessageTreeException when the superclass constructor or setMain does, and the
	 * object is then never returned.
	 */
	public Interchange_1204() throws HL7MessageTreeException {
		super("v25", "definition", "0201");
		setMain(main);
	}

	/**
	 * The override yields an empty string rather than the field's text, so the field reaches other
	 * code only through setMain.
	 */
	@Override
	public String getMain() {
		return "";
	}}
