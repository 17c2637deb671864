/*
 * Sets up the parent with "v24", "datatype", "PN", then hands main, built from seven literal
 * pieces, to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.detour;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0025 extends IO_CommonImpl{
	
	private String main = ""
	+"NX/DSsZ5OtEDFsZJdUmAkBEtkJLrwsZRF+dzFZfRFOK"
	+"DNmsDFsEDwHZHwU/tkJLrwsZRF=/zFZfRFOSDNmsDFsE"
	+"DPH=9kH2EK5LMwFfJx8Djo5=0K5xAxJ=MK52GkU=bK56"
	+"0K5ZMo81AdUqtx5GZPJ=hwtZRF=/zFZfRFOsDNmsDFsED"
	+"P7=JwJZ/KFGZ3JPM3FfnNefhPefD+NEAFN/D8tjnNX/DzsZ"
	+"O=yEDFsZqPJ=Jo8ttn5NMw0/vKX1+nsZRF=/zFZfRFOdD+=S"
	+"DSiSHSyEDFU1Zw7DZw+ygw+2l3eqtONsAFN/D1Oj6";
	
	/**
	 * HL7MessageTreeException from the parent constructor or setMain leaves no object behind.
	 */
	public Interchange_0025() throws HL7MessageTreeException {		
		super("v24","datatype","PN");
		setMain(main);
	}

	/**
	 * Returns an empty string, not the text given to setMain.
	 */
	public String getMain() {
		return "";
	}
}
