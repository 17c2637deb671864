/*
 * Feeds one constant text block to IO_CommonImpl, identified by "v24", "definition" and "0209".
 * Construction order is base constructor, then field initialiser, then setMain with that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0205 extends IO_CommonImpl {
    
    private String main = "+Xq7F=DZk5LjoU6MdUqtk7fZPJLjk7KDSiKqRsZi=yZikH2jdUZMPqjn+Xq7F=DZk5LjoU6MdUqtk7fZPJLjk7KDSiKqRsZLNsZLP8=Gkyjn+Xq7F=DZk5LjoU6MdUqtk7fZPJLjk7KDSiKqRsZB1sZBPJ=Gx5=0KB1gdU/tk7Ktw8LmdUqzFEGSzqZ+wUcGx5ZhkJLvK56qw8DGx560FOy0SiED1j/D1H=Mw8DAdqjn+Xq7F=DZk5LjoU6MdUqtk7fZPJLjk7KDSiKqRsZB=yZBPJ=Gx5=0KB1gdU/zFEGSzqZ+wUcGx5ZhkJLvK56qw8DGx560FOy0SiEDOXNDO5=bP0fjo5LMK560K5=cxULvisAKOiPDNJ=vd81AkH2GkFfhP5=0d81hPtEqS9y2FNcNFNcZP7Stx5GGktjn+Xq7F=DZk5LjoU6MdUqtk7fZPJLjk7KDSiKqRsZR1sZRk7st18LmdUq6";

	public Interchange_0205() throws HL7MessageTreeException {
		super("v24", "definition",  "0209");
		setMain(main);
	}


	/**
	 * Overrides the base accessor with a constant empty string, so reading through this class
	 * never returns the text passed to setMain.
	 */
	public String getMain() {
	    return "";
	}
}
