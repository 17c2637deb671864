/*
 * Supplies an encoded text block to IO_CommonImpl: construction passes three fixed labels to the
 * base class, then hands over main through setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0220 extends IO_CommonImpl {
	/**
	 * Opaque encoded text; its only use is as the argument to setMain in the constructor.
	 */
	private String main =
	  "+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEcSXsDSOytw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEczNsDSONtw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEbSXsDSbytw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyEb1yEbK51G4+f0w8fhPlszFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsDzjsDz0fEd8EtPJ=qk7DjisAKOiPDNJ=qk7DjKB1AkUZMwqEqS9SjF+zXF+Stw5L2KBDZP560xyjn+Xq7F=DZP560xFfjoUmAkJPDSiKbzyZf1yZfw51Ax5ZhkJLvK5ZMwJ60kULjoU6MisAKOiPDNJ=qk7DjKB1AkUZMwqEqS9SjFNzIFNzhPlDZd71AkH/zFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsD1XND15=HoUzZK5=HdUcmd81AkH/zFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsDNXsDN5=0oU6EoUSzFEGSzqZ+w8fhPlstx5ZroU2lFOy0SbsDNZXDNJ=cxU=bx5=EK5ZMwJ60kULjoU6M";
	
	public Interchange_0220() throws HL7MessageTreeException {
		super("v24", "definition", "0234");
		this.setMain(this.main);
	}
	
	/**
	 * Returns an empty string instead of main, so callers of getMain never see the stored text.
	 */
	public String getMain() {
		return "";
	}
}
