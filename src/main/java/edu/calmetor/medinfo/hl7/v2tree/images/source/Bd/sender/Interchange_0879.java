/*
 * Builds a fixed definition object for the AUT segment on top of IO_CommonImpl. The constructor
 * first hands the parent the three literal keys "v24", "segment" and "AUT", then stores the long
 * encoded text held in the main field through setMain. This class treats that text as an opaque
 * value and never parses or changes it. getMain does not depend on that text and always yields an
 * empty string.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

/**
 * Segment : AUT
 * 
 */
public class Interchange_0879 extends IO_CommonImpl {

    /**
     * Set as part of instance construction, but only after the parent constructor returns, so this
     * field is still null while super(...) runs.
     */
    private String main = "s==NFOXDSyErSsE0zOyDSiXczidDsjNDOqEDSyEqSiP0FsEDs8=jo560o8AAkJPtN5L2k7KvKLfvdU/t+NsDsH6EwUstwUcZkU=MxyEzFEL==yEcFOXD3OXDSyEDNmsDFsEqFsEDFsZOxBDAkJPDoU1Zkl1AwJZZPtjns==NFOXDStErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisAf==sDSsEbF+jcFOyDFNZOFsEDSyEqSiP0FsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdH6EoU2lKBz2P71Zksjns==NFOXDzyErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5NtoU1Zkl1AwJZZPtjns==NFOXDzsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjns==NFOXDztErSsEqFsZDNqEDFOyDSiy7StEDFsZikH1ZwFfHdUcmw+fJk7Ktx8zZPemEwUwAkJ=EKB1GdJcZPqZMdUmZK56JK5Lvx5=0kJLjw+f9kH1AkJPtP7Zbx5=risAf==sDStEqF+jcFOKmSyEqSOXjzqZi1sZ+FsEqFOy0RiNDFsZfx81gk7DA4JZMw0fsd8ZhPeqtsH6rP5LM4+fD1yZikH1ZwFfZk5=rwU2jFsjns==NFOKDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isAf==sDStE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFEL==yE0FOSD3OXDSyED+=SDFsEqFOy0RiNDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risAf==sDStE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isAf==sDStEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisAf==sDStEHF+jcFOyDFNZOFsEDSyEqS9tmFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFEL==yEbF+jcF+jcFOsmFOycSOs/F=zNFNQDFOyDFsEDs8=jo560o8AAkJPtN5L2k7KvKXzhk8fGklEtOJLrwsZOxBDAkJPDisAf==sDzyErSsErSsE0ztEqSOXjRsZNNqZIFsEqFsEDFNLmx5GhPJZYd81AkH/t1UwJwUzjo8wZKX1Gx5ND=5Zrw+fbx5LrPyEzFEL==yEmF+jcF+jcFOKHFOycSONqF=1OFNQDFOyDFsEDs8=jo560o8AGx5ZhkefL4BfAPJLjoU6MKX1Gx5ND=5Zrw+fbx5LrPyEzFEL==yEHFOyD3OXDSbyDSiXczOXD1NEDsqEDSyEDFsZfx81gk7DA4JLjoU6MKXZEwU2joUwAw8KD1U2jo812K5ZEwU2joUwAw8KDisAf==sDztEcF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFU=Mx5Zj4+fAw5=Mx5ZJoU=0isAf==sDztE0F+jcFOyDFNZOFsEDSyEqSbdbFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkU=bP5L9w+fD1yjns==NFOdDSqErSsEqFsZD1yEDFOyDSiKqzsEDFsZikH1ZwFfHdUcmw8StwJ60KXGSz0fjdUDvw8SDPBDAdHNtxBZqwsjns==NFOPDSqErSsEqFsZROsEDFOyDFsEDFN2mkU=0oUSDwlDhk+fHdUcmwsjns==NFOPDzyErSsEqFsZROsEDFOyDFsEDFN2mkU=0oUSDx5QtxJLvxUNzFEL==yE7FONDSyEqFsZi1sEDFOyDFsEDF=zjPJZMwqZ0dU2lw+fmkJZjPqjns==NFOPDzsEcFOyDF=zNFsEDSyEDFsEDN710oU2lFUZEwU2joUwAw8KzFEL==yE7FONDStEqFsZO=yEDFOyDFsEDF=zjPJZMwqZjw8GjisAf==sDzqEmFOSDSyED+=SDFsEqFOybROdDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risAf==sDzqEmFOsDSyEDNmsDFsEqFsEDFsZOxBDAkJPDdUcjw8DMd81ZK5ZEwU2joUwAw8KzFEL==yE7FONDzsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZGkB1ZPJ2Gx5Ntx5=/xyjns==NFOPDzsEHFOyDFNZOFsEDSyEqSbEHFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFEL==yE7FOdD3OXDSyED+NsDFsEqFOy0ROtDFsEDsH6EwUstxJLvxU=bK5whPefKOiPtx5Lek5=bF8DGkJxZKB12P5NzFEL==yE/F+jcF+jcFOKDSiXczOSDOEjDOqEDSyEDFsZ+w8Lmw8zjwUstOl=rdJ=0K56JKL10wULjkU=MxBSDOl=rw8DAdqEzFEL==yE2F+jcF+jcFOKDSiXczOsDOEjDOqEDSyEDFsZfx81gk7DA4J=EKX2mkUDZPefhwefNPJ=Gx5mZkl1bFN2mkU=0oUSDisAf==sDSOyD3OXD3OXDS9dDSiXcziND=LSDOqEDSyEDFsZsPJ69w8zbKX1Gx5ND=5Zrw+fbx5LrPij6";

    /**
     * 기본 생성자.<br>
     * 
     * @throws HL7MessageTreeException
     */
    public Interchange_0879() throws HL7MessageTreeException {
        // If the parent constructor throws HL7MessageTreeException, construction stops here and
        // setMain below is never called.
        super("v24", "segment", "AUT");
        // Runs after the field initializer, so the parent receives the encoded text, not null. The
        // field could not be passed as a super argument instead, because Java does not allow an
        // instance field to be read before super returns.
        setMain(main);
    }

    /**
     * Segment : AUT
     * 
     * @return 빈 문자열
     */
    public String getMain() {
        // Returns the empty literal whatever the main field holds, so a caller of this method
        // never sees the stored text; that text reaches the parent only through the setMain call
        // in the constructor.
        return "";
    }
}
