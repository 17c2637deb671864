/*
 * Provides the fixed text for the "v24" "segment" mapping named RF1. Constructing an instance
 * calls the IO_CommonImpl constructor with those three keys, then passes the private literal to
 * setMain, the only way this class hands that text on. getMain is answered locally with an empty
 * string rather than with the field. Java fixes the order of the two constructor steps: super must
 * come first, and the field is filled in between them.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0980 extends IO_CommonImpl
{
    /**
     * Opaque literal passed on unchanged; this class neither reads nor edits it except to hand it
     * to setMain.
     */
    private String main = "NEdcFOXDSyErSsE0zOyDSiXcSbPDsjNDOqEDSyEqS9tbFsEDNJ=Jw8D0dUqtN71GxB=bFNzhw5=EK5=vwUmZklsDisA+19XDSsEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFZD5SsEcFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnNEdcFOXDSqErSsEqFsZDNqEDFOyDSiK/SqEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFZD5SsEcFOsD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFZD5SsEcFOND3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFZD5SsEcFOdD3OXDSyED+=SDFsEqFOy0RiSDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71ZksjnNEdcFOKDSyErSsE0zOyDSiXcSbtDsjNDOqEDSyEqS9tqFsEDNJ=Jw8D0dUqtNBDAk7DAxBEDsH6EwUstwUcZkU=MxyEzFZD5SsE0FOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnNEdcFOKDStErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisA+19XDStEbF+jcFOyDFNZOFsEDSyEqS9tqFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnNEdcFOKDzyErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5NtoU1Zkl1AwJZZPtjnNEdcFOKDzsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnNEdcFOKDztErSsEqFsZDNqEDFOyDSiK/zyEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risA+19XDztEqF+jcFOSqFOycSOs0FN=DF=KDFOyDFsEDO7DAwHZMd81AkJPtNJ=Jw8D0dUqt+U1Zkl1AwJZZPtZLkl1AxBEtoU1Zkl1AwJZZPtEzFZD5SsEHFOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDwU2jo812K5ZEwU2joUwAw8KzFZD5SsEHFOKD3OXDSyED+=SDFsEqFOybz9SDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw8zqdUzZKXZXisA+19XDztEbF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF8=Mo8wZPlzGkFfD1yjnNEdcFOdDzyErSsEqFsZD1yEDFOyDSiSqSsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDxU2AxJ=0PHLvKXZXKB12P5NzFZD5SsE7F+jcF+jcFOKHFOycSOsbF=1OFNQDFOyDFsED1UwJwUzjo8wZKX1Gx5ND=5Zrw+fbx5LrPyEzFZD5SsE/F+jcF+jcFOKHFOycSOsjF=1OFNQDFOyDFsED18Gqo8DGx5ZhkefXd81ZF=1AkUNtP71Gk8yDisA+19XDRsErSsErSsE0ztEqSOXjzsZNNqZIFsEqFsEDF=f0kHzZP7St15LjwsZNoUmZKBzjdUmqFsjnNEdcFOXqFOyD3OXDS9NqFOycS9K/FNzLFNQDUsEqFOybSbdDFsZ+wUwZPlDGkFf+wULbkH/DsH6EwUstwUcZkU=MxyEzFZD5SsEcSyEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFZD5SsEcSyE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFZD5SsEcSyEbF+jcFOyDFNZOFsEDSyEqSbSHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnNEdcFOXqFOsD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFZD5SsEcSyEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisA+19XDSOyDztErSsEqFsZDNqEDFOyDSiSbztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risA+19XDSOXDSyErSsEbSyEqSOSqSyZL+sZIF=EDSyEDFsZL4B1ZPJ2GkFf+wUwZPlDGkFfDw5=Mx5ZJoU=0FN=Mx5Zj4+fAw5=Mx5ZJoU=0FsjnNEdcFOXcFOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDwU2jo812K5ZEwU2joUwAw8KzFZD5SsEcSsE0F+jcFOyDFNZOFsEDSyEqSbdbFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkU=bP5L9w+fD1yjnNEdcFOXcFOSD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDxU2AxJ=0PHLvKXZXisA+19XDSOXDzyErSsEqFsZD1yEDFOyDSiSqSsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDxU2AxJ=0PHLvKXZXKB12P5N6";

    /**
     * If the superclass constructor or setMain throws HL7MessageTreeException, the exception
     * escapes this constructor and no instance is handed back to the caller.
     */
    public Interchange_0980() throws HL7MessageTreeException
    {
        // The keys are constants, so every instance of this class is configured identically.
        super("v24", "segment", "RF1");
		// Reached only after the super call has returned and the field initializer has assigned
		// main, so the value passed is the full literal.
		setMain( this.main );
    }

    /**
     * Returns an empty string on every call, independent of main.
     */
    public String getMain()
    {
        return "";
    }
}
