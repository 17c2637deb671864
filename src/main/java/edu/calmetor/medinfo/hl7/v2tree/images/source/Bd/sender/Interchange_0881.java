/*
 * Uses the same construction pattern for the BLC segment. The parent constructor gets the literal
 * keys "v24", "segment" and "BLC", the encoded main text is then handed over with setMain, and
 * getMain reports an empty string rather than that text.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Segment : BLC
 * 
 */
public class Interchange_0881 extends IO_CommonImpl {

    /**
     * Encoded BLC text, held in this field only so the constructor can forward it; nothing else in
     * the class reads it.
     */
    private String main = "sEciFOXDSyErSsE0zOyDSiXmS9tDsjNDOqEDSyEqziKHFsEDsJchkHstNBDhwB=9xFfikH1ZFNzhw5=EK5=vwUmZklsDisAFOXSDSsEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFEDSsqEcFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnsEciFOXDSqErSsEqFsZDNqEDFOyDSis0ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5zhw5ZMw0fb48zjwUjzFEDSsqEcFOsD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEDSsqEcFOND3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFEDSsqEcFOdD3OXDSyED+=SDFsEqFOyjS9dDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwefGkB1ZPJ2Gx5NtdH6EoU2lKBz2P71ZksjnsEciFOKDSyErSsE/SqEqSON0RsZiNsZIFsEqFsEDFNDvkH6EKXLrk7=MxyZikHmqk7zAx5NtP8=Gkl1AxBEtxHZjoFfmkJZjPqEzFEDSsqE0FOXD3OXDSyEDOEjDFsEqFsEDFsZRxUmZPJZ9F8LmdU2jo812isAFOXSDSsEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFEDSsqEcFOKD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDx5=/xyjnsEciFOKDStEbFOyDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71ZksjnsEciFOKDStEjFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isAFOXSDStE0FONDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZKB1Z4BszFEDSsqE0FOKDztEqFsZDNqEDFOyDSiS2ztEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=r";

    /**
     * 기본 생성자.<br>
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0881() throws HL7MessageTreeException {
        super("v24", "segment", "BLC");
        // Order matters here: this line needs the field initializer to have run, and Java
        // guarantees that once super returns.
        setMain(main);
    }

    /**
     * Segment : BLC
     * 
     * @return 빈 문자열
     */
    public String getMain() {
        // Always an empty string, never the BLC text.
        return "";
    }
}
