/*
 * Configures an IO_CommonImpl with "v24", "segment" and "EQP" and supplies a fixed encoded string
 * to setMain when constructed.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Bd.sender;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_0904 extends IO_CommonImpl {
    /**
     * Assigned from this literal after super(...) returns and before setMain is called; within
     * this class only the constructor reads it and nothing changes it.
     */
    private String main = "1=LsFOXDSyErSsE0zOyDSiXjSbyDsjNDNtEDSyEqziNqFsED18wZklstxBZqwsZikH1ZwFfZk5=rwU2jFsjn1=LsFOXDSsErSsEqFsZO=yEDFOyDFsEDF=zjPJZMwqZAw5=Mx5ZJoU=0isALN=yDSsE0F+jcFOyDF=zNFsEDSyEDFsEDN710oU2lF81Z4BszFE=1NyEcFOSD3OXDSyED+=SDFsEqFOyjzOyDFsEDsH6EwUstxJLvxUNtwJ60KB=bw8Krw5=JoU2ZwFfjdUDvw8SDkJLrw+fhwef9kH1AkJPtP7Zbx5=risALN=yDSsEjF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fAw5=Mx5ZJoU=0isALN=yDSsEmF+jcFOyDF=zNFsEDSyEDFsEDN710oU2lFULvx5=0kJLjw+fjw8GjisALN=yDSsEHF+jcFOyDFNZOFsEDSyEqziNqFsEDFNzhw5=EKBwGkB=ZK5whPefmPH=03U1ZwJZMwUstx5Lek5=bFU2GkUNtkHdtdUcjw8DMd81ZK5zhw5ZMw0fb48zjwUjzFE=1NyE0F+jcF+jcFOKqFOycziScF=zNFNQDFOyDFsED1JZvw+fRdUmZF=zjPJZMwqEzFE=1NyEbF+jcF+jcFOKHFOycS9y0F=1OF=KDFOyDFsEDN71GPlst15Ljw+6NoUmZF=1AkUNtP71Gk8yDisALN=yDzyErSsErSsE0ztEqSOsbStZNNqZIFsEqFsEDFN=MwFfXd81Z3m1AkUND=5Zrw+fbx5LrPyEzFE=1NyEmF+jcF+jcFOdmzOSHFOycziSbFNwNF=KDFOyDFsED=BDGklzGd71AkH/t15LjdsZ5k7Drd81jwUstx5=/xij6";

    public Interchange_0904() throws HL7MessageTreeException {
        // The superclass receives the three arguments in this order; if it or setMain throws,
        // HL7MessageTreeException reaches the caller.
        super("v24", "segment", "EQP");
        setMain(main);
    }

    public String getMain() {
        // Always an empty string, independent of main.
        return "";
    }
}
