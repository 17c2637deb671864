/*
 * Registers the HL7 v2.5 RDT segment with the base class under "v25", "segment", "RDT" and passes
 * its short two-piece encoded text to setMain. getMain returns an empty string instead of that
 * text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Be/sender/Interchange_1894.java:
 *
 * RDT (Table Row Data) segment (HL7 v2.5)
 *
 */
public class Interchange_1894
    extends IO_CommonImpl
{
    private String main =
        "NE1NFOXD3OXD3OXDROE2ROEDSiy7SiSD=ZDwFN/DFOyDFsEDsH6vxUmMKLwGkB="
            + "ZF=wGPJZb";

    public Interchange_1894()
        throws HL7MessageTreeException
    {
        super("v25", "segment", "RDT");
        setMain(main);
    }

    public String getMain()
    {
        return "";
    }
}
