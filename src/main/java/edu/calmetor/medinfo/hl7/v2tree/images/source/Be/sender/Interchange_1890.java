/*
 * Registers a fixed text block for the HL7 v2.5 QRF segment with the shared mapping base class.
 * The constructor first identifies the entry to the base with three strings: version "v25", kind
 * "segment" and name "QRF". It then hands the class's single text field to the base through
 * setMain. This class holds no other state, and it never reads or changes the text again after
 * that hand-off.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Be/sender/Interchange_1890.java:
 * 
 * QRF segment (HL7 v2.5)
 * 
 */
public class Interchange_1890
    extends IO_CommonImpl
{

    /**
     * Opaque encoded text that only the base class consumes. Treat it as one unit and keep it
     * exactly as it is, since any edit changes what setMain receives. As an instance field
     * initializer, it is assigned after the super call returns and before the next constructor
     * statement, so it is non-null by the time it is passed on.
     */
    private String main =
        "N=D5FOXD3OXD3OXDS9yDSiyqSbPDNmsDNtZwFOyDFsED=HGZPJNtN7=eoJ=9xFf5oUcjw8KDN710oU2lFsjnN=D5FOKD3OXD3OXDS9dDSiyqSbtD=LSDstEDSyEDFsZ8o5=MKX1Gx5XtN71GPlst15Ljw+6NoUmZF=1AkUNtP71Gk8yDisA1NEdDSqErSsErSsE0ztEqSiybRsZNNqZFFsEqFsEDF=xgwU/t15Ljd+fLkJst15Ljw+6NoUmZF=1AkUNtP71Gk8yDisA1NEdDzyErSsErSsEHSyEqSiyjSyZO=yZIF=EDSyEDFsZ8o5LjKL=bw8KtN8=Gk5ZJoU=0F=zjPJZMwqEzFZL+1tEmF+jcF+jcFOdqFOyqSiscF=zNFNQDUsEqFsEDFN6jo5=0KLL+U+fOxUDTwUzjKXwAkB1ZPtZOxBDAkJPDisA1NEdDztErSsErSsEcStEqSiyjStZD1yZIF=EDSyEqSONHFsED=HGAdHtt15Ljw+6NoUmZKLLmdUcAwJZZPtZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDisA1NEdDzqErSsErSsEcStEqSiyjSqZD1yZIF=EDSyEqSON7FsED=HGAdHtt15Ljw+6NoUmZKLzjd81mP0f1xULvoUwAw8KDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bFsjnN=D5FOtD3OXD3OXDSOKDSiyqzisD+NsDOqZwFOyDSiXmRyEDFN1Gx5Nh=5Zrw+fOwUcZd71AkH/tN8=Gk5ZJoU=0FNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqEzFZL+1tE2FOyD3OXDz9yDSiyHROsD=LXDOqEDSyEDFsZ8o5=MKLLmdU2jo8123m1AkUZMw0f1xULvoUwAw8KD=5ZroU2l37LmdU2jo812FsjnN=D5FOEDSsEqFOKHzqEDsmXDFsEqFsEDFsZikHmqk7zAx5NtP8=Gkl1AxBEtxHZjoFfmkJZjPqZcxULMx5Zj4sjnN=D5FOEDSsEcFOXHFsZROsEDFOyDFsEDFN2mkU=0oUSDP8=Gkl1AxBEzFZL+1tE2FOXDStEjRiSDFNzLFsEDSyEDFsEDsH6EwUstwUcZkU=MxyZmkJZjPqjnN=D5FOEDStEqFOKqztEDNEEDFsEqFsEDFsZ+w8fZd8stoU2jw8DHdUqDoU2jw8DHdUqzFZL+1tE2FOKDSsEHFsZDNqEDFOyDSiSbzsEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZ0w8fZd8stP5Ljx5=0ktjnN=D5FOEDStE0FOX2RsEDNmsDFsEqFsEDFsZOxBDAkJPDw8Gqk5Z9o8stx5Zrw+fAkl1ZPlwGkyjnN=D5FOEDSqErSsEHFsZO=yEDFOyDFsEDF=zjPJZMwqZEx8DGx5ZhktjnN=D5FOEDzyErSsE0ztED=LSDFsEqFsEDFsZNoUmZKBzjdUmqF8zjd8DjK51Gx5Nhx5ZrwsjnN=D5FOEDzsErSsE0ztED=LSDFsEqFsEDFsZNoUmZKBzjdUmqFU=MwFfEd81Z371AkUNzFZL+1tE2FOdD3OXDztEDNmsDFsEqFsEDFsZOxBDAkJPDPBDAk7DAxBEzFZL+1tE2FOPD3OXDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZ9kH2Eo81AkH/zFZL+1tE2FOtD3OXDS9yqFsZNUyEDFOyDFsEDF=1Z4Bstw5LjdsZjw8GjisA1NEdDRsE2F+jcFOXDFNZXFsEDSyEqziP0FsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZ9kH2TxU29x5ZhktjnN=D5FOEDSOyDSyEcSOyDFN6O1yEDFOyDFsEDFU60w5=0KBzZP8=ZkJzZK51ZwJZMo81AkH/Dk7DEw8KtPH=cxU=MdHZMwqjnN=D5FOEDSOyDSsEcFsZD1yZ+FsEqFOymS9sDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8zZP8=ZkJzZ37DZP7=vxFfJk5LlisA1NEdDRsEcSyE0FOXmFsZO=yZ+FsEqFsEDFsZOxBDAkJPDP5cGdH=0K560w5=0K52mkUDZPeyrK5=Mx5Zj4+fAw5=Mx5ZJoU=0isA1NEdDRsEcSyEbFOdDFNZOFsEDSyEqSbdbFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bF8fvdUzZPefhPJ1ZPefMxUmew8Kt3+fMdUmZP7fGdHNt+NszFZL+1tE2FOXqFOsDSONDF=zNF=KDFOyDFsEDF=zjPJZMwqZJoUcvw8Ktk7DEw8Ktkl=rdJ=0KFjtwU2jo812K5ZEwU2joUwAw8KzFZL+1tE2FOXqFONDztED+=SDFsEqFOybz9SDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDwJZvk5=0K560w5=0K52mkUDZPeyrK52GkU=bP5L9w+fD1yjnN=D5FOEDSOyDztEcStEDNmsDFsEqFsEDFsZOxBDAkJPDPH=cxU=MdHNtdH6Mw5ZjoU6MKBwGkB=ZisA1NEdDRsEcSyE7FOSDFN2zFsEDSyEDFsEDOl=rw8DAdqZrd8GAk8=rK52mkUDZPefhwef0w8fZd81bisA1NEdDRsEcSyE/FOXmFsZO=yZ+FsEqFsEDFsZOxBDAkJPDP5cGdH=0K560w5=0K52mkUDZPeyrKB=Mo8wZPlzGkFfD1yjnN=D5FOEDSOyDRsEHFsZD1yEDFOyDSiSqSsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDP5cGdH=0K560w5=0K52mkUDZPeyrKB=Mo8wZPlzGkFfD1Ffj48fZisA1NEdDRsEcSyEcSyEczsEDNmsDNtEDSyEDFsEDN710oU2lFUwAk5cZPefhPJ1ZPefMxUmew8Kt3+fmkJZHw8DbdUqt+NszFZL+1tE2FOXqFOXcFOdDFNZXFsEDSyEqSbycFsEDFNzhw5=EKBwGkB=ZP0fJk7Kt+Xq7KB1GdJcZPqZJoUcvw8Ktk7DEw8Ktkl=rdJ=0KFjtxU2AxJ=0PHLvKXZXKB12P5NzFZL+1tE2FOXcFOyDzitbFsZi1sEDFOyDFsEDFNzhw5=EK5=vwUmZklsDkHz9x8D0wU29w+fEx8DGx5ZhktjnN=D5FOEDSOXDSsE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjnN=D5FOEDSOXDStEcROEDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFZL+1tE2FOXcFOSDS9yDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnN=D5FOEDSOXDzyE0SyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFZL+1tE2FOXcFONDSOE2FsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjnN=D5FOEDSOXDztE0SyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71ZksjnN=D5FOEDSOKD3OXDzyEDOEjDFsEqFsEDFsZRxUmZPJZ9F81hx5LvK569d7=0PJ=MdH=bisA1NEdDSOyD3OXD3OXDSOyDSiXjziKDOEjDOqEDSyEDFsZOwUL0dHttsH6MwJZEwU29w+fNoBDZPHGhk5sDOl=rw8DAdbj6";

    /**
     * HL7MessageTreeException can only come from the two calls made here, the base constructor and
     * setMain.
     */
    public Interchange_1890()
        throws HL7MessageTreeException
    {
        // Java requires this to be the first statement. The base therefore runs before main is
        // initialized, so the text can only be supplied afterwards, never inside this call.
        super("v25", "segment", "QRF");
        // Supplies the text after identification. Moving this into anything the base constructor
        // calls would pass null, because main is not yet assigned at that point.
        setMain(main);
    }

    /**
     * Yields an empty string regardless of main, so a caller reading through this method never
     * sees the text given to setMain.
     */
    public String getMain()
    {
        return "";
    }
}
