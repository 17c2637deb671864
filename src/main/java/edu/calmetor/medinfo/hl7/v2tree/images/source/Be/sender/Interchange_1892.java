/*
 * Registers the fixed text block for the HL7 v2.5 RCP segment with the shared mapping base class.
 * Construction has two steps in a set order. First the base constructor receives the identifying
 * strings "v25", "segment" and "RCP". Then the encoded main field is handed over with setMain, and
 * this class does not touch the field again.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 *  Be/sender/Interchange_1892.java:
 *
 *  RCP (Response Control Parameter) segment (HL7 v2.5)
 *
 */
public class Interchange_1892
    extends IO_CommonImpl
{
    /**
     * Encoded text read only by the base class. It must stay unchanged as a whole, and it is
     * assigned only after the super call finishes.
     */
    private String main =
        "NEzsFOXD3OXD3OXDSsEqSiy0zqZD1yZIFsEqFOyqROXDFsZ1xU=04+fsPJZhPJZj4sZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDisA+smyDStEqF+jcFOXqFOyqSiScFNz1FNQDFOyDSiX0ztEDF=LmdU2jo812KXcAkUZjwUstNJ=cxU=bxyZikHmqk7zAx5NtP8=Gkl1AxBEtxHZjoFfmkJZjPqEzFZDiNyE0FOXD3OXDSOdDFN2zFsEDSyEDFsEDOl=rw8DAdqZcxULMx5Zj4sjnNEzsFOKDStEqFOs/SqEDsjNDFsEqFsEDFsZikH1ZwFfZk5=rwU2jF8=Mo81bisA+smyDStE0FOXDS9yDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFZDiNyE0FOKDStEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFZDiNyE0FOKDSqE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risA+smyDStE0FOsDS9yDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA+smyDStE0FONDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnNEzsFOKDStEHFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risA+smyDSqEqF+jcFOKmSyEqSOsjSyZi1sZIFsEqFOybROsDFsZ+w8zqkH2bw+fzkH1Gk5Zj4sZikH1ZwFfZk5=rwU2jFsjnNEzsFOSDSsErSsE0SyED+=SDFsEqFOybROsDFsEDN710oU2lFUZEwU2joUwAw8KzFZDiNyEbFOKD3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisA+smyDSqEbF+jcFOKqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFZDiNyEbFOsD3OXDS9yDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA+smyDSqEmF+jcFOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFZDiNyEbFOdD3OXDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFZDiNyEjF+jcF+jcFOKHFOycziscF=1OFNSDFOyDFsED18GZd7=joU6MK5LMwFfXwUcAxJ=04+fNoUmZF=1AkUNtP71Gk8yDisA+smyDzsErSsErSsEcFOyczisbFNZXFNQDFOyDSiS2zsEDFNmhw5ZJ4+fDkJ1AdHLjk7KDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFsjnNEzsFOdDSyErSsEmSOKDSiXHS9sDNmDNFNQDUsEqFsEDF=zhPlsrdlEt1JZZk5sDNH60xFfhPJ1ZPtEzFZDiNyEHFOXD3OXDSOKDF=zNF=KDFOyDFsEDF=zjPJZMwqZbk7Dj3UD2K5wAwUcEisA+smyDztE0F+jcFOKDFNZXFsEDSyEqSbE7FsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZbw8LmwU29oU2lisA+smyDzqErSsErSsE0zOdDSiXmROsD+NsDOqZwFOyDFsEDNH=lkU=MxFflPJ6mPFfAkJzvx8zAkH/DsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=b";

    public Interchange_1892()
        throws HL7MessageTreeException
    {
        // Identification has to come first because Java requires the super call before any other
        // statement. If it throws, setMain is never called.
        super("v25", "segment", "RCP");
        setMain(main);
    }

    /**
     * Gives back an empty string, not main, so the text is reachable only through what setMain
     * stored in the base.
     */
    public String getMain()
    {
        return "";
    }
}
