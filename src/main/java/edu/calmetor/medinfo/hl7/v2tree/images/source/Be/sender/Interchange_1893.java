/*
 * Registers the fixed text block for the HL7 v2.5 RDF segment. It names the entry to the base
 * class as "v25", "segment", "RDF" and then passes the main field to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Be/sender/Interchange_1893.java:
 *
 * RDF segment (HL7 v2.5)
 *
 */
public class Interchange_1893
    extends IO_CommonImpl
{
    /**
     * The pieces are compile-time constants joined with no separator, so the line breaks add
     * nothing to the value. The result is one opaque string.
     */
    private String main =
        "NE15FOXD3OXD3OXDSqEqSiPqSsZROsZ+FsEqFsEDFN2mkUDZPefhwefikHcmkU2bKBfZPef"
            + "+k7PDOl=rw8DAdqEzFZDX1tE0FOyD3OXDziyDSiy7SiKDNEzXF=KDUsEqFOyjziyDFsZikHc"
            + "mkU/t15=bd7DAPB1AkH/DNJ67K5zhkB=rkefEwUwAkJZjoU6MFsjnNE15FOKDSsErSsEcSt"
            + "EDNmsDFsEqFsEDFsZOxBDAkJPDPH=lkU=MxFfJoU=vwFfMdUmZisA+1XdDStE0F+jcFOSDFN"
            + "ZXFsEDSyEqzisqFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZKOiPtw5Ljd+fj48fZ"
            + "isA+1XdDStEbF+jcFOKDFN2zFsEDSyEDFsEDOl=rw8DAdqZrd8GAk8=rK5zhkB=rkef7oU1joi"
            + "j6";

    public Interchange_1893()
        throws HL7MessageTreeException
    {
        super("v25", "segment", "RDF");
        setMain(main);
    }

    public String getMain()
    {
        return "";
    }
}
