/*
 * Sets up the "v24" "segment" mapping named RDT by calling the superclass constructor with those
 * keys, then passing the short literal in main to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0979 extends IO_CommonImpl
{
    private String main = "NE1NFOXD3OXD3OXDz9NmSbdDSiy7SiSD=ZDwF=KDUsEqFsEDFNzhkB=rkefUdUcmwsZUd8DAPbj6";

    public Interchange_0979() throws HL7MessageTreeException
    {
        super("v24", "segment", "RDT");
		setMain( this.main );
    }

    public String getMain()
    {
        return "";
    }
}
