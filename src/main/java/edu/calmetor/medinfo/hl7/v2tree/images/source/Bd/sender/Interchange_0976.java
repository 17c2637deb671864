/*
 * Registers a fixed block of text for the "v24" "segment" mapping named QRI. The constructor
 * passes those three keys to the superclass, then passes the field's literal to setMain.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0976 extends IO_CommonImpl
{
    /**
     * Opaque literal kept verbatim; outside this class it is reachable only through the setMain
     * call.
     */
    private String main = "N=DDFOXD3OXD3OXDSOyDSiXjSbdDOEjDOqEDSyEDFsZidU2EoU1Gx5NtsH6MwJZEwU29wsZRxUmZPJZ9FsjnN=DDFOKD3OXD3OXDStEqSOsbzqZDNqZIF=EDSyEqSbE0FsEDOULjdHttNJ=GPH6MKXzhw5NDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDisA1NEEDSqEqF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFZL++sEbFOSD3OXDSyED+=SDFsEqFOybROSDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risA1NEEDSqEjF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA1NEEDSqEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisA1NEEDSqEHF+jcFOyDFNZOFsEDSyEqSbEbFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUj6";

    public Interchange_0976() throws HL7MessageTreeException
    {
        super("v24", "segment", "QRI");
		setMain( this.main );
    }

    /**
     * Returns an empty string whatever was passed to setMain.
     */
    public String getMain()
    {
        return "";
    }
}
