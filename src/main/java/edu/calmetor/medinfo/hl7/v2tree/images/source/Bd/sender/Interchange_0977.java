/*
 * Supplies the fixed text for the "v24" "segment" mapping named RCP, building on IO_CommonImpl.
 * Construction first runs the superclass constructor with those three keys, and only then hands
 * the private literal to setMain. getMain here yields an empty string, so callers reading through
 * it never see the literal.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Each construction repeats the same two steps, so every instance is set up with identical keys
 * and text.
 */
public class Interchange_0977 extends IO_CommonImpl
{
    /**
     * Held as one literal and never changed by this class. Field initializers run only after super
     * returns, so the superclass constructor cannot see this value, which is why it is passed on
     * afterwards.
     */
    private String main = "NEzsFOXD3OXD3OXDSsEqSiy0zqZD1yZIFsEqFOyqROXDFsZ1xU=04+fsPJZhPJZj4sZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDisA+smyDStEqF+jcFOXqFOyqSiScFNz1FNQDFOyDSiX0ztEDF=LmdU2jo812KXcAkUZjwUstNJ=cxU=bxyZikHmqk7zAx5NtP8=Gkl1AxBEtxHZjoFfmkJZjPqEzFZDiNyE0FOXD3OXDSyEDOEjDFsEqFsEDFsZRxUmZPJZ9F8LmdU2jo812isA+smyDStE0FOyDSyEDsjNDFsEqFsEDFsZOxBDAkJPDxU2AxBSzFZDiNyE0FOKDSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isA+smyDStE0FOKDSyEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnNEzsFOKDStEbFOyDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnNEzsFOKDStEjFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA+smyDStE0FONDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFZDiNyE0FOKDztEqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risA+smyDSqEqF+jcFOKmSyEqSOsjSyZi1sZIFsEqFOybROsDFsZ+w8zqkH2bw+fzkH1Gk5Zj4sZikH1ZwFfZk5=rwU2jFsjnNEzsFOSDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isA+smyDSqE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFZDiNyEbFOSD3OXDSyED+=SDFsEqFOybROsDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risA+smyDSqEjF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isA+smyDSqEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisA+smyDSqEHF+jcFOyDFNZOFsEDSyEqSbEjFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFZDiNyEjF+jcF+jcFOKHFOycziscF=1OFNSDFOyDFsED18GZd7=joU6MK5LMwFfXwUcAxJ=04+fNoUmZF=1AkUNtP71Gk8yDisA+smyDzsErSsErSsEcFOyczisbFNZXFNQDFOyDSiS2zsEDFNmhw5ZJ4+fDkJ1AdHLjk7KDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFsjnNEzsFOdDSyErSsEmSOKDSiXHS9sDNmDNFNQDUsEqFsEDF=zhPlsrdlEt1JZZk5sDNH60xFfhPJ1ZPtEzFZDiNyEHFOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDPH60xFme4+fJoU=vwyjnNEzsFOdDStErSsEqFsZD1yEDFOyDSiS2zqEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDPH=cxU=MdHZMwqjnNEzsFOPD3OXD3OXDS9NHFOyczOEjFNZXF=EDFOyDFsEDNH=lkU=MxFflPJ6mPFfAkJzvx8zAkH/DsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=b";

    public Interchange_0977() throws HL7MessageTreeException
    {
        super("v24", "segment", "RCP");
		// Runs after the field initializer, so this.main already holds the literal rather than
		// null.
		setMain( this.main );
    }

    public String getMain()
    {
        return "";
    }
}
