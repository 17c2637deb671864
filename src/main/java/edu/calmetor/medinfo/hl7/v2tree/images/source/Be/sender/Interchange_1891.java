/*
 * Registers the fixed text block for the HL7 v2.5 QRI segment. The constructor names the entry to
 * the base class as "v25", "segment", "QRI" and then passes the encoded main field to setMain,
 * which is the only use of that field.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Be/sender/Interchange_1891.java:
 * 
 * QRI segment (HL7 v2.5)
 *
 */
public class Interchange_1891
    extends IO_CommonImpl
{
    private String main =
        "N=DDFOXD3OXD3OXDSOyDSiXjSbdDOEjDOqEDSyEDFsZidU2EoU1Gx5NtsH6MwJZEwU29wsZRxUmZPJZ9FsjnN=DDFOKD3OXD3OXDStEqSOsbzqZDNqZIF=EDSyEqSbE0FsEDOULjdHttNJ=GPH6MKXzhw5NDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDisA1NEEDSqEqF+jcFOKmSyEqSOsbRyZi1sZIFsEqFOybROSDFsZfk5xhPJZjo5jt15=bd7DAPB1hPtZikH1ZwFfZk5=rwU2jFsjnN=DDFOSDSsErSsE0SyED+=SDFsEqFOybROSDFsEDN710oU2lFUZEwU2joUwAw8KzFZL++sEbFOKD3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisA1NEEDSqEbF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFZL++sEbFOsD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA1NEEDSqEmF+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFZL++sEbFOdD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUj6";

    public Interchange_1891()
        throws HL7MessageTreeException
    {
        super("v25", "segment", "QRI");
        // Runs after field initialization, so main is already assigned here. getMain below still
        // yields an empty string rather than this text.
        setMain(main);
    }

    public String getMain()
    {
        return "";
    }
}
