/*
 * Constructs an IO_CommonImpl loaded with one encoded text block, passing fixed labels to the base
 * class and then the field's text to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0221 extends IO_CommonImpl {
	private String main =
	  "+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZiFNzvoU2AdHLvKB10oULvisAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNsD15LjdUDGPHNhPJ=lo8zjPlEhP56APH6MK5zhkl10kHqtdH=Mx5=0isAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNND15ZbxBDAdl=jk7KzFEGSzqZ+w8fhPlstPH6mPJzZFOy0SbND+yZKwULvx5ttPBDhwJ=bPHZhkJLvisAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmFNqDO5Zjw8DGxB=0wsjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZzFNmGkl=JdUzjx8DZPe6rd8DCw81AkJPtd8=jo560o812K5Ghk51ZPtjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZRFN2hkemgwULvx5G9d8DZKBf0kHwZP7zAkH2Gkyjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZIFN6jo5=0isAKOiPDNJ=qk7DjKBzhx8D9wsEqS9SmF=yDN5LjoU=Mxyjn+Xq7F=DZP560xFfbk7=0dHNDSiKbzsZ+F=DZw7=vd81hPlEtdUxZkJz2";
	
	public Interchange_0221() throws HL7MessageTreeException {
		// The super call must come first, and the field initializer for main runs right after it,
		// so setMain below always receives the full text rather than null.
		super("v24", "definition", "0235");
		this.setMain(this.main);
	}
	
	public String getMain() {
		return "";
	}
}
